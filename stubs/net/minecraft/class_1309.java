// Stand-in for the game's class_1309 (LivingEntity): hands, a random, effects and the last broken slot.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Random random = new Random();
	public final List<class_1293> effects = new ArrayList<>();
	public class_1304 brokenSlot;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void setStackInHand(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public Random method_6051() { return random; }
	public void method_20235(class_1304 slot) { brokenSlot = slot; }
	/**
	 * Always appends and gives true; the game may refuse an effect or merge it with a running one.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
