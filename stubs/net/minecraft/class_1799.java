// Stand-in for the game's class_1799 (ItemStack): an item, a count and its damage.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int count = 1, damage;

	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public int method_7936() { return item.method_7841(); }
	public boolean method_7970(int amount, Random random, class_3222 player) { damage += amount; return damage >= method_7936(); }
	/**
	 * Unlike the game, there are no client, creative or unbreaking checks, and no damage reset to
	 * 0 on breaking.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7970(amount, entity.method_6051(), null)) { breakCallback.accept(entity); count--; }
	}
}
