// Stand-in for the game's class_5134 (EntityAttributes): attack damage and attack speed.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320("field_23721"), field_23723 = new class_1320("field_23723");
}
