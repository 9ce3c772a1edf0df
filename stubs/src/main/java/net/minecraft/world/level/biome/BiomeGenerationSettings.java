// Stand-in for the game's BiomeGenerationSettings (the game is not available here): the placed features of each generation step, and the game's default feature groups a biome asked for by name.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features, List<String> defaultFeatureGroups) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final List<String> defaultFeatureGroups = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * The stand-in has none of the game's feature data; it records which default group was
		 * added.
		 */
		public void addDefaultFeatureGroup(String group) {
			defaultFeatureGroups.add(group);
		}

		public BiomeGenerationSettings m_47831_() {
			// Shares the builder's lists, so later additions show up; the game copies them.
			return new BiomeGenerationSettings(features, defaultFeatureGroups);
		}
	}
}
