// Stand-in for the game's class_1291 (StatusEffect), named by its field in class_1294.
package net.minecraft;

public record class_1291(String name) {}
