// Stand-in for the game's class_3448 (StatType): gives the stat for a value, equal by both.
package net.minecraft;

import java.util.Map;

public class class_3448<T> {
	public Map.Entry<class_3448<T>, T> method_14956(T value) { return Map.entry(this, value); }
}
