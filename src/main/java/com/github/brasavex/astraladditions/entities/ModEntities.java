/*
 * Builds the two projectile entity types as static fields, each with its class's constructor as
 * factory. registerEntities registers them under the mod's namespace, and onInitialize calls it
 * before registering the items.
 */
package com.github.brasavex.astraladditions.entities;

import com.github.brasavex.astraladditions.AstralAdditions;
import com.github.brasavex.astraladditions.entities.meteor_mitts.MeteorPunchEntity;
import com.github.brasavex.astraladditions.entities.shimmerblaze.SmallShimmerballEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's projectile types.
 */
public class ModEntities {

	/**
	 * method_17687 sets the hitbox width and height in blocks, 0.5 for the punch and 0.3125 for
	 * the shimmerball; the path given to method_5905 matches the registry path used in
	 * registerEntities.
	 */
	public static final class_1299<MeteorPunchEntity> METEOR_FIST = class_1299.class_1300.method_5903(MeteorPunchEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("meteor_fist");
	public static final class_1299<SmallShimmerballEntity> SMALL_SHIMMERBALL = class_1299.class_1300.method_5903(SmallShimmerballEntity::new, class_1311.field_17715).method_17687(0.3125F, 0.3125F).method_5905("small_shimmerball");

	public static void registerEntities() {
		class_2378.method_10230(class_2378.field_11145, new class_2960(AstralAdditions.MOD_ID, "meteor_fist"), METEOR_FIST);
		class_2378.method_10230(class_2378.field_11145, new class_2960(AstralAdditions.MOD_ID, "small_shimmerball"), SMALL_SHIMMERBALL);
	}
}
