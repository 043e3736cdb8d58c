// Stand-in for the game's class_2378 (Registry): ids to values in memory.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
	/**
	 * Unknown ids give null here; the game's item registry gives air.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
}
