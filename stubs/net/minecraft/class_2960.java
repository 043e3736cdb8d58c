// Stand-in for the game's class_2960 (Identifier), equal by value.
package net.minecraft;

public record class_2960(String namespace, String path) {}
