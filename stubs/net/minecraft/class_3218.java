// Stand-in for the game's class_3218 (ServerWorld): a server world with its players.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<class_3222> players = new ArrayList<>();

	public class_3218() { super(false); }
	public List<class_3222> method_18456() { return players; }
	public boolean method_14166(class_3222 viewer, class_2394 particle, boolean force, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		String line = String.format("particle %s at %.2f %.2f %.2f spread %.2f %.2f %.2f speed %.2f%s", particle, x, y, z, deltaX, deltaY, deltaZ, speed, force ? " forced" : "");
		// One line per particle here; the game sends one packet holding the count.
		return viewer.sent.addAll(Collections.nCopies(Math.max(count, 1), line));
	}
}
