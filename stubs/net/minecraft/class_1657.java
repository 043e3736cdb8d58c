// Stand-in for the game's class_1657 (PlayerEntity): cooldowns, stats, and what was sent to it alone.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();
	public final Map<Object, Integer> stats = new HashMap<>();
	public final List<String> sent = new ArrayList<>();

	public class_1657(class_1937 world) { super(null, world); }
	public class_1796 method_7357() { return cooldowns; }
	public void method_7259(Object stat) { stats.merge(stat, 1, Integer::sum); }
	public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { sent.add(String.format("sound %s %s volume %.2f pitch %.2f", sound, category, volume, pitch)); }
}
