/*
 * Declares five world generation features, each built by its supplier only when the feature
 * registry event fires after the main class attaches this register to the mod event bus.
 */
package net.mcreator.shadow_realm.init;

import net.mcreator.shadow_realm.world.features.ores.AzuriteOreFeature;
import net.mcreator.shadow_realm.world.features.ores.VioliteOreFeature;
import net.mcreator.shadow_realm.world.features.plants.ShadowGrassPlantrFeature;
import net.mcreator.shadow_realm.world.features.plants.ShadowgrassPlantFeature;
import net.mcreator.shadow_realm.world.features.plants.ShadowgrassPlantsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the world generation features this mod adds under the "shadow_realm" namespace.
 */
public class ShadowRealmModFeatures {
	/**
	 * The deferred register holds the suppliers until registration runs; reading a handle below
	 * before then has no feature to return.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shadow_realm");
	/**
	 * Each feature id matches the id of a block of the same name, so azurite_ore names both the
	 * block and the feature that generates it.
	 */
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreFeature());
	public static final RegistryObject<Feature<?>> VIOLITE_ORE = REGISTRY.register("violite_ore", () -> new VioliteOreFeature());
	public static final RegistryObject<Feature<?>> SHADOWGRASS_PLANT = REGISTRY.register("shadowgrass_plant", () -> new ShadowgrassPlantFeature());
	public static final RegistryObject<Feature<?>> SHADOWGRASS_PLANTS = REGISTRY.register("shadowgrass_plants", () -> new ShadowgrassPlantsFeature());
	/**
	 * The odd spelling plantr is shared with its block id shadow_grass_plantr, so renaming one
	 * without the other breaks the pairing.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_GRASS_PLANTR = REGISTRY.register("shadow_grass_plantr", () -> new ShadowGrassPlantrFeature());
}
