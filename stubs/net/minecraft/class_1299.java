// Stand-in for the game's class_1299 (EntityType): an id; the size is dropped, since nothing collides or renders here.
package net.minecraft;

public record class_1299<T extends class_1297>(String id) {
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

	public static class class_1300<T extends class_1297> {
		/**
		 * The factory and spawn group are dropped, unlike the game's builder, which keeps both.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(); }
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(id); }
	}
}
