// Stand-in for the game's class_3417 (SoundEvents): the sounds that the mod plays, each named by its field.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15001 = new class_3414("field_15001"), field_26980 = new class_3414("field_26980"),
			field_21933 = new class_3414("field_21933"), field_19197 = new class_3414("field_19197"),
			field_15017 = new class_3414("field_15017"), field_26945 = new class_3414("field_26945");
}
