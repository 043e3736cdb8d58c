// Stand-in for the game's class_1792 (Item): a maximum damage and plain defaults.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 {
	/**
	 * Random on each run here; the game's two modifier ids are fixed UUIDs.
	 */
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
	private final int maxDamage;

	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public int method_7841() { return maxDamage; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }

	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
