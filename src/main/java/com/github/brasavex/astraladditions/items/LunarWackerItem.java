/*
 * Defines a melee item that carries fixed attack modifiers in the main hand and, on each hit,
 * plays two sounds, applies a status effect, launches the target along the attacker's facing and
 * spawns particles around it. The modifier map is built once in the constructor and handed back by
 * the slot query. The hit and mine callbacks both wear the stack down through its damage method,
 * passing a callback that sends the main-hand break status.
 */
package com.github.brasavex.astraladditions.items;

import com.github.brasavex.astraladditions.util.ModUtils;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;

public class LunarWackerItem extends class_1792 {
    
	/**
	 * Built once and immutable, so the main-hand query hands out this same map every time.
	 */
	private final Multimap<class_1320, class_1322> attributeModifiers;

	public LunarWackerItem(class_1792.class_1793 settings) {
		super(settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

		// Both modifiers are additive: with a player's base attack speed of 4.0, the -3.0 leaves
		// 1.0 attack per second, and the 5.0 is added on top of base damage.
		builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 5.0, class_1322.class_1323.field_6328));
		builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -3.0, class_1322.class_1323.field_6328));
		
		this.attributeModifiers = builder.build();

	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        attacker.field_6002.method_8465(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), class_3417.field_21933, class_3419.field_15254, 1.1F, 0.8F);
        attacker.field_6002.method_8465(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), class_3417.field_19197, class_3419.field_15254, 1F, 1.2F);
		 
		// Durability is charged only on the logical server, so client and server do not both
		// subtract a point.
		if (!attacker.field_6002.method_8608()) {
			stack.method_7956(1, attacker, (e) -> {
				e.method_20235(class_1304.field_6173);
			});
		}

		// Lasts 45 ticks at amplifier 10 and is applied on both sides, with no side check.
		target.method_6092(new class_1293(class_1294.field_5906, 45, 10));

		// Knock the target away in the direction the attacker is facing
		double speed = 1.5;
		// The horizontal parts use only yaw, so they keep length 1.5 whatever the pitch; at yaw 0
		// this gives dx 0 and dz 1.5.
		double dx = Math.sin(Math.toRadians(-attacker.method_36454())) * speed;
		double dy = Math.sin(Math.toRadians(-attacker.method_36455())) * speed;
		double dz = Math.cos(Math.toRadians(-attacker.method_36454())) * speed;

		// Half the pitch term plus 0.6 of lift: level aim gives 0.6, straight up (pitch -90) gives
		// 1.5/2 + 0.6 = 1.35, and straight down gives -0.15. This replaces the target's velocity
		// rather than adding to it.
		target.method_18800(dx, dy/2 + 0.6, dz);

		ModUtils.spawnForcedParticles((class_3218)attacker.field_6002, class_2398.field_11249, target.method_23317(), target.method_23318(), target.method_23321(), 3, 0.50 * target.field_6002.method_8409().nextFloat(), 0.30, 0.50 * target.field_6002.method_8409().nextFloat(), 0.2);

		return true;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only the main hand gets the weapon modifiers; every other slot falls back to the base
		// item.
		if (slot == class_1304.field_6173) {
			return this.attributeModifiers;
		}
        
		return super.method_7844(slot);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Blocks with zero hardness break at no cost; any other block takes 2 durability.
		if (state.method_26214(world, pos) != 0.0F) {
			stack.method_7956(2, miner, (e) -> {
				e.method_20235(class_1304.field_6173);	
			});
		}

		return true;
	}
}
