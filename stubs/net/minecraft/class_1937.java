// Stand-in for the game's class_1937 (World): records sounds as text, and spawned entities.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Random field_9229 = new Random();
	public final List<String> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }
	public Random method_8409() { return field_9229; }
	public boolean method_8608() { return client; }
	/**
	 * except is ignored here; the game leaves that player out.
	 */
	public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(String.format("sound %s %s at %.2f %.2f %.2f volume %.2f pitch %.2f", sound, category, x, y, z, volume, pitch));
	}
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
