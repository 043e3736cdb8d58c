/*
 * Sends particles and sounds from a server world. Particles always go to each player in the
 * world's list, one by one. A sound goes either to every player separately or, when not forced,
 * through the world at the given position.
 */
package com.github.brasavex.astraladditions.util;

import net.minecraft.class_2394;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

/**
 * Particles and sounds for the players of a world.
 */
public class ModUtils {

	// Forced, so that every player sees them whatever the distance.
	public static void spawnForcedParticles(class_3218 world, class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		for (class_3222 player : world.method_18456()) {
			world.method_14166(player, particle, true, x, y, z, count, deltaX, deltaY, deltaZ, speed);
		}
	}

	// Forced, every player hears it wherever they are; otherwise it is the world's sound at that place.
	public static void playSound(class_3218 world, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean forced) {
		if (!forced) {
			// The null first argument leaves no player out of hearing it.
			world.method_8465(null, x, y, z, sound, category, volume, pitch);
			return;
		}
		// Each player gets the sound at their own place, so x, y and z play no part on this path.
		for (class_3222 player : world.method_18456()) {
			player.method_17356(sound, category, volume, pitch);
		}
	}
}
