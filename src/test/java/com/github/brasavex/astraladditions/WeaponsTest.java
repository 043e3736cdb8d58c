/*
 * Tests the three weapons against the stub game classes. Each test puts a stack in player's main
 * hand and calls the item's use, hit or mine method. It then reads what the stubs recorded:
 * spawned entities, world sounds, lines sent to players, stack damage, cooldowns and stats. The
 * static load fills the registry once, and items are fetched by id rather than from
 * AstralAdditions' fields, so registration is checked as well.
 */
package com.github.brasavex.astraladditions;

import static org.junit.jupiter.api.Assertions.*;

import com.github.brasavex.astraladditions.entities.ModEntities;
import com.github.brasavex.astraladditions.entities.meteor_mitts.MeteorPunchEntity;
import com.github.brasavex.astraladditions.entities.shimmerblaze.SmallShimmerballEntity;
import com.github.brasavex.astraladditions.items.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * JUnit builds a new instance for each test method, so the world, both players and the target
	 * start fresh every time.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world), other = new class_3222(world);
	final class_1309 target = new class_1309(null, world);
	/**
	 * These lookups run as each instance is built, which is after the static load below has filled
	 * the registry.
	 */
	final class_1792 mitts = item("meteor_mitts"), wacker = item("lunar_wacker"), blower = item("shimmer_blower");

	@BeforeAll
	static void load() { new AstralAdditions().onInitialize(); }

	static <T> T get(class_2378<T> registry, String id) { return registry.method_10223(new class_2960("astraladditions", id)); }
	static class_1792 item(String id) { return get(class_2378.field_11142, id); }

	{
		// player wields the weapons; other is a bystander who only receives what is sent to every
		// player. player stands at 3, 64, -2 with yaw 90, which the stub projectile maths turns
		// into facing along -x.
		world.players.add(player);
		world.players.add(other);
		player.method_5808(3, 64, -2, 90, 0);
	}

	class_1799 hold(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		player.setStackInHand(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * Returns the last entity the world recorded. After a use that spawns nothing, it returns an
	 * earlier entity, and on an empty list it throws.
	 */
	class_1297 use(class_1792 item) {
		item.method_7836(world, player, class_1268.field_5808);
		return world.entities.get(world.entities.size() - 1);
	}

	@Test
	void loadingRegistersTheItemsAndEntityTypes() {
		assertTrue(mitts instanceof MeteorMittsItem && wacker instanceof LunarWackerItem && blower instanceof ShimmerBlowerItem);
		assertSame(ModEntities.METEOR_FIST, get(class_2378.field_11145, "meteor_fist"));
		assertSame(ModEntities.SMALL_SHIMMERBALL, get(class_2378.field_11145, "small_shimmerball"));
	}

	@Test
	void meteorMittsFireAPunch() {
		class_1799 stack = hold(mitts, 0);
		MeteorPunchEntity punch = (MeteorPunchEntity)use(mitts);
		assertSame(player, punch.owner);
		// The stub's eye height is y + 1.8 * 0.85, here 65.53, so the punch is expected to start
		// at 65.23.
		assertEquals(player.method_23320() - 0.3, punch.y, 1e-6);
		// Yaw 90 and pitch 0 give a direction of -1 in x, so a speed of 1.5 gives -1.5; the 0.1
		// tolerance covers the random spread.
		assertEquals(-1.5, punch.velocityX, 0.1);
		assertEquals(1, stack.method_7919());
		// One use costs 1 damage, sets a 7-tick cooldown, counts one use and plays one world
		// sound.
		assertEquals(7, player.method_7357().ticks.get(mitts));
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(mitts)));
		assertEquals(1, world.sounds.size());

		// Sneaking changes the shot: it is expected to move straight up at 2, starting 1.5 blocks
		// along -x at x 1.5 and one block below the player at y 63.
		player.sneaking = true;
		class_1297 sneakPunch = use(mitts);
		assertEquals(2, sneakPunch.velocityY);
		assertEquals(1.5, sneakPunch.x, 1e-6);
		assertEquals(63, sneakPunch.y);

		// Damage 499 plus this use's 1 reaches the maximum of 500. The punch still spawns, making
		// three entities, and the main-hand slot is reported broken.
		stack.method_7974(stack.method_7936() - 1);
		use(mitts);
		assertEquals(3, world.entities.size());
		assertEquals(class_1304.field_6173, player.brokenSlot);
	}

	@Test
	void meteorMittsHitTurnsAndPopsTheTarget() {
		class_1799 stack = hold(mitts, 0);
		// The hit is expected to turn the target half round, from yaw 10 to 190, and lift it at
		// 0.5; the bystander's 5 lines can only come from what is sent to every player.
		target.yaw = 10;
		mitts.method_7873(stack, target, player);
		assertEquals(0.5, target.velocityY);
		assertEquals(190, target.yaw);
		assertEquals(2, world.sounds.size());
		assertEquals(5, other.sent.size());
		assertEquals(1, stack.method_7919());
	}

	@Test
	void lunarWackerKnocksTheTargetAway() {
		class_1799 stack = hold(wacker, 0);
		wacker.method_7873(stack, target, player);
		// Knockback follows the attacker's facing, -x for yaw 90: 1.5 outward, 0.6 up and nothing
		// in z.
		assertEquals(-1.5, target.velocityX, 1e-9);
		assertEquals(0.6, target.velocityY, 1e-9);
		assertEquals(0, target.velocityZ, 1e-9);
		assertEquals(new class_1293(class_1294.field_5906, 45, 10), target.effects.get(0));
		// Both players receive 3 lines, so all of them are broadcasts and none is meant for the
		// attacker alone.
		assertEquals(3, player.sent.size());
		assertEquals(3, other.sent.size());
		assertEquals(1, stack.method_7919());
	}

	@Test
	void shimmerBlowerFiresForDurability() {
		class_1799 stack = hold(blower, 0);
		SmallShimmerballEntity ball = (SmallShimmerballEntity)use(blower);
		// Only the rough size is checked: any velocityX from -0.7 to -0.1 passes.
		assertEquals(-0.4, ball.velocityX, 0.3);
		assertEquals(1, stack.method_7919());
		assertEquals(1, other.sent.size());

		// At full damage the blower has no ammunition. Nothing spawns, so the list still holds one
		// entity, and damage stays at the maximum, yet the use is still counted, making 2.
		stack.method_7974(stack.method_7936());
		use(blower);
		assertEquals(1, world.entities.size());
		assertEquals(stack.method_7936(), stack.method_7919());
		assertEquals(2, player.stats.get(class_3468.field_15372.method_14956(blower)));

		// In a world whose method_8608 returns true, nothing spawns even with full ammunition, but
		// the user's pitch is still expected to become -1.
		class_1657 user = new class_1657(new class_1937(true));
		user.setStackInHand(class_1268.field_5808, stack);
		stack.method_7974(0);
		blower.method_7836(user.field_6002, user, class_1268.field_5808);
		assertTrue(user.field_6002.entities.isEmpty());
		assertEquals(-1, user.pitch);
	}

	@Test
	void shimmerBlowerHitRestoresDurability() {
		// Each hit takes 2 off the damage: 5 becomes 3, and from 1 it stops at 0 rather than going
		// below.
		class_1799 stack = hold(blower, 5);
		blower.method_7873(stack, target, player);
		assertEquals(3, stack.method_7919());
		stack.method_7974(1);
		blower.method_7873(stack, target, player);
		assertEquals(0, stack.method_7919());
	}

	@Test
	void weaponStatsAreInTheMainHandOnly() {
		class_1792[] items = {mitts, wacker, blower};
		// For each item, the attack damage modifier and then the attack speed modifier: mitts 7
		// and -2.5, wacker 5 and -3, blower 7 and -2.
		double[][] stats = {{7, -2.5}, {5, -3}, {7, -2}};
		for (int i = 0; i < items.length; i++) {
			var modifiers = items[i].method_7844(class_1304.field_6173);
			assertEquals(stats[i][0], modifiers.get(class_5134.field_23721).iterator().next().method_6186());
			assertEquals(stats[i][1], modifiers.get(class_5134.field_23723).iterator().next().method_6186());
			assertTrue(items[i].method_7844(class_1304.field_6171).isEmpty());
		}
	}

	@Test
	void miningHardBlocksCostsDurability() {
		for (class_1792 item : new class_1792[] {mitts, wacker}) {
			class_1799 stack = hold(item, 0);
			// A block of hardness 1.5 and one of hardness 0 together cost 2 damage; pos is null,
			// which the stub's hardness lookup ignores.
			item.method_7879(stack, world, new class_2680(1.5F), null, player);
			item.method_7879(stack, world, new class_2680(0), null, player);
			assertEquals(2, stack.method_7919());
		}
	}
}
