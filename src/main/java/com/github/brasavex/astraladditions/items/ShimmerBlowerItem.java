/*
 * Provides a gun-like item whose durability acts as ammunition. Each server-side use fires one
 * small projectile and charges one damage point, use fires nothing once damage reaches the
 * maximum, and melee hits take two points back off. On the client, use only nudges the view pitch;
 * on the server it plays sounds, builds the projectile's jittered velocity, spawns the projectile
 * and charges the stack. Fixed attack modifiers are returned for the main hand.
 */
package com.github.brasavex.astraladditions.items;

import com.github.brasavex.astraladditions.entities.ModEntities;
import com.github.brasavex.astraladditions.entities.shimmerblaze.SmallShimmerballEntity;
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
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5134;

public class ShimmerBlowerItem extends class_1792 {
    
	private final Multimap<class_1320, class_1322> attributeModifiers;

	public ShimmerBlowerItem(class_1792.class_1793 settings) {
		super(settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

		// Both are additive: +7.0 attack damage and -2.0 attack speed, which leaves a player's
		// base 4.0 at 2.0 attacks per second.
		builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 7.0, class_1322.class_1323.field_6328));
		builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.0, class_1322.class_1323.field_6328));
		
		this.attributeModifiers = builder.build();

	}


	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);
        // Fires only while damage is below maximum; at full damage both sides skip the shot but
        // still count the use and return success.
        if (itemStack.method_7919() < itemStack.method_7936()) {
			if(world.method_8608()) {
				// Slight upward recoil on the client
				user.method_36457(user.method_36455() - 1.0f);
			} else {
				// Two sound calls are made: one through the helper at the user's position, and one
				// from the user itself at half volume; each draws its own random pitch in [1.1,
				// 1.3).
				ModUtils.playSound((class_3218)user.field_6002, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15017, class_3419.field_15251, 1.0F, 1.1F + user.field_6002.field_9229.nextFloat() * 0.2F, true);
				user.method_5783(class_3417.field_15017, 0.5F, 1.1F + user.field_6002.field_9229.nextFloat() * 0.2F);

				double speed = 0.4;
				double spread = 0.05;
				// Speed 0.4 is split by yaw and pitch into a facing vector: yaw 90 gives tx = -0.4
				// and tz of about 0, and looking down (positive pitch) makes ty negative.
				double tx = Math.sin(Math.toRadians(-user.method_36454())) * speed;
				double ty = Math.sin(Math.toRadians(-user.method_36455())) * speed;
				double tz = Math.cos(Math.toRadians(-user.method_36454())) * speed;

				SmallShimmerballEntity smallShimmerballEntity = new SmallShimmerballEntity(ModEntities.SMALL_SHIMMERBALL, user.field_6002);
				// The projectile starts at mid-body height plus 0.5; the second positioning call
				// also resets its yaw and pitch to 0.
				smallShimmerballEntity.method_5814(user.method_23317(), user.method_23323(0.5) + 0.5, user.method_23321());
				smallShimmerballEntity.method_5808(user.method_23317(), user.method_23323(0.5) + 0.5, user.method_23321(), 0, 0);
				// Each axis gets independent Gaussian noise with standard deviation 0.05, added on
				// top of the aimed velocity.
				smallShimmerballEntity.method_18800(tx + user.method_6051().nextGaussian() * spread, ty + user.method_6051().nextGaussian() * spread, tz + user.method_6051().nextGaussian() * spread);
				
				user.field_6002.method_8649(smallShimmerballEntity);
				
				// Charged after the spawn; this call raises the damage value without removing the
				// stack, so the check above is what stops firing once damage reaches the maximum.
				itemStack.method_7970(1, world.field_9229, (class_3222)user);
			}
		}
		// Counted on every use, whether or not a shot was fired.
		user.method_7259(class_3468.field_15372.method_14956(this));
		return class_1271.method_29237(itemStack, world.method_8608());
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

		// Played at the attacker's position, not the target's.
		attacker.field_6002.method_8465(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), class_3417.field_26945, class_3419.field_15254, 0.5F, 0.5F);

		// Hitting a target restores some durability
		 stack.method_7974(stack.method_7919() - 2);
		 // Clamps at zero: damage 1 becomes -1 and is reset to 0, while damage 10 simply becomes
		 // 8.
		 if (stack.method_7919() < 0) {
			stack.method_7974(0);
		}

		ModUtils.spawnForcedParticles((class_3218)attacker.field_6002, class_2398.field_11249, target.method_23317(), target.method_23318(), target.method_23321(), 3, 0.50 * target.field_6002.method_8409().nextFloat(), 0.30, 0.50 * target.field_6002.method_8409().nextFloat(), 0.2);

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
}
