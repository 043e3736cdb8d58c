/*
 * Builds the three weapon items as static fields when the class loads, each with a maximum damage.
 * When the loader calls onInitialize, it registers the projectile types first, through
 * ModEntities, and then the items under the mod's namespace.
 */
package com.github.brasavex.astraladditions;

import com.github.brasavex.astraladditions.entities.ModEntities;
import com.github.brasavex.astraladditions.items.LunarWackerItem;
import com.github.brasavex.astraladditions.items.MeteorMittsItem;
import com.github.brasavex.astraladditions.items.ShimmerBlowerItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's start: the loader calls onInitialize, which registers the projectile types and the weapons.
 */
public class AstralAdditions implements ModInitializer {

	/**
	 * Namespace of every id registered here and in ModEntities; the test looks ids up with the
	 * same literal, so the two must match.
	 */
	public static final String MOD_ID = "astraladditions";

	/**
	 * method_7895 sets the maximum damage, 500 for both melee weapons, which a stack of the item
	 * reads back through method_7936.
	 */
	public static final class_1792 METEOR_MITTS = new MeteorMittsItem(new class_1792.class_1793().method_7895(500));
	public static final class_1792 LUNAR_WACKER = new LunarWackerItem(new class_1792.class_1793().method_7895(500));
	// The Shimmer Blower's durability is its ammunition.
	public static final class_1792 SHIMMER_BLOWER = new ShimmerBlowerItem(new class_1792.class_1793().method_7895(200));

	@Override
	public void onInitialize() {
		ModEntities.registerEntities();
		// The test and Example find each item by the path after the namespace, so renaming a path
		// breaks lookups by that id.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "meteor_mitts"), METEOR_MITTS);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lunar_wacker"), LUNAR_WACKER);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "shimmer_blower"), SHIMMER_BLOWER);
	}
}
