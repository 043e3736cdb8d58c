/*
 * Projectile type fired by the Shimmer Blower; it only hands its type and world to the base
 * projectile, in the factory shape that ModEntities passes as SmallShimmerballEntity::new.
 */
package com.github.brasavex.astraladditions.entities.shimmerblaze;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

/**
 * The small shimmerball that the Shimmer Blower fires.
 */
public class SmallShimmerballEntity extends class_1676 {

	public SmallShimmerballEntity(class_1299<? extends SmallShimmerballEntity> type, class_1937 world) {
		super(type, world);
	}
}
