// Stand-in for the game's class_1304 (EquipmentSlot): main and off hand.
package net.minecraft;

public enum class_1304 { field_6173, field_6171 }
