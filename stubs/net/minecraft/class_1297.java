// Stand-in for the game's class_1297 (Entity): position, angles and velocity in memory, no ticking.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	public double x, y, z, velocityX, velocityY, velocityZ;
	public float yaw, pitch, height = 1.8F;
	public boolean sneaking;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; }
	public class_1937 method_37908() { return field_6002; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Eye height is 85% of a fixed 1.8, so 1.53, even for players, whose eye height in the game is
	 * 1.62.
	 */
	public double method_23320() { return y + height * 0.85; }
	public double method_23323(double heightScale) { return y + height * heightScale; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_30634(double x, double y, double z) { method_5814(x, y, z); }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public void method_18800(double x, double y, double z) { velocityX = x; velocityY = y; velocityZ = z; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public boolean method_5715() { return sneaking; }
	public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.method_8465(null, x, y, z, sound, class_3419.field_15254, volume, pitch); }
}
