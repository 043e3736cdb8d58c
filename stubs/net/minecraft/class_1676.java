// Stand-in for the game's class_1676 (ProjectileEntity): an owner and a launch velocity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	/**
	 * Spread is 0.01 per divergence, not the game's 0.0075, and the shooter's own motion is not
	 * added.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double yawRadians = Math.toRadians(yaw), pitchRadians = Math.toRadians(pitch), spread = 0.01 * divergence;
		java.util.Random random = field_6002.method_8409();
		method_18800((-Math.sin(yawRadians) * Math.cos(pitchRadians) + random.nextGaussian() * spread) * speed,
				(-Math.sin(pitchRadians) + random.nextGaussian() * spread) * speed, (Math.cos(yawRadians) * Math.cos(pitchRadians) + random.nextGaussian() * spread) * speed);
	}
}
