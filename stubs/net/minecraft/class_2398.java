// Stand-in for the game's class_2398 (ParticleTypes): the particles that the mod shows.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11207 = new class_2394("field_11207"), field_11249 = new class_2394("field_11249");
}
