// Stand-in for the game's class_1320 (EntityAttribute), named by its field in class_5134.
package net.minecraft;

public record class_1320(String name) {}
