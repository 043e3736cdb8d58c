/*
 * Projectile type launched by Meteor Mitts; it only hands its type and world to the base
 * projectile, in the factory shape that ModEntities passes as MeteorPunchEntity::new.
 */
package com.github.brasavex.astraladditions.entities.meteor_mitts;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

/**
 * The punch that Meteor Mitts fire.
 */
public class MeteorPunchEntity extends class_1676 {

	public MeteorPunchEntity(class_1299<? extends MeteorPunchEntity> type, class_1937 world) {
		super(type, world);
	}
}
