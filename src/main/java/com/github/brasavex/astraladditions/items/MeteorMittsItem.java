/*
 * Implements a fist weapon whose use action fires a punch projectile and whose melee hit pops the
 * target upward and turns it around. Use plays a sound on both sides, but only the server creates,
 * aims and spawns the projectile and charges one durability. The 7-tick cooldown, the use stat and
 * the success result apply on both sides. Melee hits and block mining wear the stack through the
 * same damage-with-break-callback pattern. The main-hand slot query returns the modifier map built
 * in the constructor.
 */
package com.github.brasavex.astraladditions.items;

import com.github.brasavex.astraladditions.entities.ModEntities;
import com.github.brasavex.astraladditions.entities.meteor_mitts.MeteorPunchEntity;
import com.github.brasavex.astraladditions.util.ModUtils;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5134;

public class MeteorMittsItem extends class_1792 {
    
	private final Multimap<class_1320, class_1322> attributeModifiers;

	public MeteorMittsItem(class_1792.class_1793 settings) {
		super(settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

		// Adds 7.0 to attack damage and -2.5 to attack speed, so a player's base speed of 4.0
		// becomes 1.5 attacks per second.
		builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 7.0, class_1322.class_1323.field_6328));
		builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.5, class_1322.class_1323.field_6328));
		
		this.attributeModifiers = builder.build();

	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);
		// The pitch is 0.3 / (r*0.4 + 0.8) with r in [0,1), so it falls between 0.25 (r near 1)
		// and 0.375 (r = 0).
		world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15001, class_3419.field_15254, 0.5F, 0.3F / (world.method_8409().nextFloat() * 0.4F + 0.8F));

			if (!world.method_8608()) { 
				// Owner, rotation and start point (0.3 below eye height) are set first; the
				// velocity call then takes its direction from the user's pitch and yaw, at speed
				// 1.5 with 0.5 divergence.
				MeteorPunchEntity punchEntity = new MeteorPunchEntity(ModEntities.METEOR_FIST, user.method_37908());
				punchEntity.method_7432(user);
				punchEntity.method_36457(-user.method_36455());
				punchEntity.method_36456(-user.method_36454());
				punchEntity.method_30634(user.method_23317(), user.method_23320() - 0.3F, user.method_23321());

				punchEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 0.5F);
				// Sneaking sends the punch upward from in front of the user's feet
				if(user.method_5715()) {
					// Overrides the aimed velocity with a mostly vertical launch; yaw 0 gives (0,
					// 2, 0.5).
					punchEntity.method_18800(Math.sin(Math.toRadians(-user.method_36454()))*0.5, 2, Math.cos(Math.toRadians(-user.method_36454()))*0.5);
					// Shifts the start 1.5 blocks along the facing from the X and Z set earlier,
					// and drops Y to one block below the user's feet.
					punchEntity.method_30634(punchEntity.method_23317() + Math.sin(Math.toRadians(-user.method_36454()))*1.5, user.method_23318() - 1, punchEntity.method_23321() + Math.cos(Math.toRadians(-user.method_36454()))*1.5);
				}
				world.method_8649(punchEntity);
				// Charged only on the server, after a projectile has been spawned.
				itemStack.method_7956(1, user, (e) -> {
					 e.method_20235(class_1304.field_6173);
				});
			}
		// Runs on both sides, so the client also sees the 7-tick cooldown.
		user.method_7357().method_7906(this, 7);
		user.method_7259(class_3468.field_15372.method_14956(this));
		// The hand swing is requested only when running on the client.
		return class_1271.method_29237(itemStack, world.method_8608());
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

		if (!attacker.field_6002.method_8608()) {
			stack.method_7956(1, attacker, (e) -> {
				e.method_20235(class_1304.field_6173);
			});
		}

		// Replaces the target's velocity with a straight 0.5 upward push, then turns its yaw half
		// a circle.
		target.method_18800(0, 0.5, 0);
		target.method_36456(target.method_36454() + 180);

        // Plays the same sound twice at the target, at pitches 0.5 and 0.6.
        attacker.field_6002.method_8465(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_26980, class_3419.field_15254, 1.5F, 0.5F);
		attacker.field_6002.method_8465(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_26980, class_3419.field_15254, 1.5F, 0.6F);

		// Makes five separate calls, each with its own random X and Z spreads of up to 0.5, and a
		// count argument of 0.
		for(int i = 0; i < 5; i++) {
			ModUtils.spawnForcedParticles((class_3218)attacker.field_6002, class_2398.field_11207, target.method_23317(), target.method_23318(), target.method_23321(), 0, 0.50 * target.field_6002.method_8409().nextFloat(), 0.30, 0.50 * target.field_6002.method_8409().nextFloat(), 1);
		}
		return true;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only the main hand gets the weapon modifiers; other slots use the base item's.
		if (slot == class_1304.field_6173) {
			return this.attributeModifiers;
		}
        
		return super.method_7844(slot);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Zero-hardness blocks cost nothing; any other block costs 2 durability.
		if (state.method_26214(world, pos) != 0.0F) {
			stack.method_7956(2, miner, (e) -> {
				e.method_20235(class_1304.field_6173);	
			});
		}

		return true;
	}
}
