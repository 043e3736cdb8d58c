// Stand-in for the game's class_1322 (EntityAttributeModifier).
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID id, String name, double amount, class_1323 operation) {
	public double method_6186() { return amount; }

	public enum class_1323 { field_6328 }
}
