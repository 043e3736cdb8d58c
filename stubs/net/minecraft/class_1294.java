// Stand-in for the game's class_1294 (StatusEffects).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5906 = new class_1291("field_5906");
}
