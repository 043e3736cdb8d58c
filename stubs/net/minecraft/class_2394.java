// Stand-in for the game's class_2394 (ParticleEffect), named by its field in class_2398.
package net.minecraft;

public record class_2394(String name) {}
