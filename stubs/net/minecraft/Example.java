// Example, not the game: plays the game's part for one action with one weapon and prints what came back.
package net.minecraft;

import com.github.brasavex.astraladditions.AstralAdditions;

/**
 * Runs one weapon action without the game: given arguments overwrite defaults in order, a target
 * stands two blocks along the player's yaw, and recorded sounds, messages, spawns and resulting
 * state are printed.
 */
public class Example {
	public static void main(String[] args) {
		String[] a = {"meteor_mitts", "use", "0", "0", "false", "0", "1.5"};
		System.arraycopy(args, 0, a, 0, args.length);
		new AstralAdditions().onInitialize();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		world.players.add(player);
		player.method_5808(0, 64, 0, Float.parseFloat(a[2]), Float.parseFloat(a[3]));
		player.sneaking = Boolean.parseBoolean(a[4]);
		class_1309 target = new class_1309(null, world);
		target.method_5814(-Math.sin(Math.toRadians(player.yaw)) * 2, 64, Math.cos(Math.toRadians(player.yaw)) * 2);
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(AstralAdditions.MOD_ID, a[0]));
		class_1799 stack = new class_1799(item);
		stack.method_7974(Integer.parseInt(a[5]));
		player.setStackInHand(class_1268.field_5808, stack);
		switch (a[1]) {
			case "use" -> item.method_7836(world, player, class_1268.field_5808);
			case "hit" -> item.method_7873(stack, target, player);
			case "mine" -> item.method_7879(stack, world, new class_2680(Float.parseFloat(a[6])), new class_2338(0, 63, 0), player);
			default -> System.out.println("main hand " + item.method_7844(class_1304.field_6173) + "\noff hand " + item.method_7844(class_1304.field_6171));
		}
		world.sounds.forEach(System.out::println);
		player.sent.forEach(line -> System.out.println("to the player: " + line));
		world.entities.forEach(e -> System.out.printf("spawned %s at %.2f %.2f %.2f moving %.2f %.2f %.2f%n", e.type, e.x, e.y, e.z, e.velocityX, e.velocityY, e.velocityZ));
		System.out.println("stack damage " + stack.method_7919() + " count " + stack.method_7947() + "; player cooldown " + player.method_7357().ticks.get(item) + " used " + player.stats.get(class_3468.field_15372.method_14956(item)));
		System.out.printf("target moving %.2f %.2f %.2f yaw %.1f effects %s%n", target.velocityX, target.velocityY, target.velocityZ, target.yaw, target.effects);
	}
}
