// Stand-in for the game's BiomeDefaultFeatures (the game is not available here): each adds one of the game's default feature groups, recorded by name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("default_carvers_and_lakes");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("default_ores");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("fossil_decoration");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("surface_freezing");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("default_monster_room");
	}
}
