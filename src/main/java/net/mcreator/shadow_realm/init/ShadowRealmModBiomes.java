package net.mcreator.shadow_realm.init;

import net.mcreator.shadow_realm.world.biome.ShadowForestBiome;
import net.mcreator.shadow_realm.world.biome.WasteShadowBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the biomes this mod adds under the "shadow_realm" namespace. Each biome is built when the
 * biome registry event fires, after the blocks its features use are registered.
 */
public class ShadowRealmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shadow_realm");
	/**
	 * These ids become shadow_realm:shadow_forest and shadow_realm:waste_shadow. Renaming one
	 * changes the key every data file and world uses for that biome.
	 */
	public static final RegistryObject<Biome> SHADOW_FOREST = REGISTRY.register("shadow_forest", () -> ShadowForestBiome.createBiome());
	public static final RegistryObject<Biome> WASTE_SHADOW = REGISTRY.register("waste_shadow", () -> WasteShadowBiome.createBiome());
}
