// Stand-in for the game's class_3414 (SoundEvent), named by its field in class_3417.
package net.minecraft;

public record class_3414(String name) {}
