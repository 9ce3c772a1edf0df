/*
 * Builds the Shadow Forest biome and gives the climate point it is meant to occupy. createBiome
 * makes the visual effects, a custom tree feature with its placement chain, the shared default
 * feature sets and empty mob spawns, then passes them all to Biome.BiomeBuilder.
 */
package net.mcreator.shadow_realm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;
import net.mcreator.shadow_realm.world.features.treedecorators.ShadowForestFruitDecorator;
import net.mcreator.shadow_realm.world.features.treedecorators.ShadowForestLeaveDecorator;
import net.mcreator.shadow_realm.world.features.treedecorators.ShadowForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShadowForestBiome {
	/**
	 * The ranges follow the ParameterPoint record order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. The first range starts at -1.0E-12 rather
	 * than 0, so a sample of exactly 0 still falls inside it.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0E-12f, 0.33333334f), Climate.Parameter.m_186822_(-1.1666666f, -0.8333333f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.8233153f, 1.1566486f), 0L);

	public static Biome createBiome() {
		// The values are fixed, so every biome built here looks the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16764109).m_48037_(-16764109).m_48040_(-16777216).m_48043_(-16751002).m_48045_(-16751002).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes in the vegetal decoration step, and one id names both its configured and
		// its placed form. StraightTrunkPlacer(11, 2, 0) gives 11 logs plus up to 2 more, so
		// trunks are 11 to 13 tall. The decorators run in list order once the tree is placed.
		// CountPlacement makes five candidates per chunk, InSquarePlacement scatters each one,
		// SurfaceWaterDepthFilter(0) drops any that lie under water, and BiomeFilter runs last to
		// drop any outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadow_realm:tree_shadow_forest",
				FeatureUtils.m_206488_("shadow_realm:tree_shadow_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ShadowRealmModBlocks.SHADOW_LOG.get().m_49966_()), new StraightTrunkPlacer(11, 2, 0),
						BlockStateProvider.m_191384_(ShadowRealmModBlocks.SHADOW_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ShadowForestLeaveDecorator.INSTANCE, ShadowForestTrunkDecorator.INSTANCE, ShadowForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These shared sets are added after the tree, so within a step they come after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome has no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With Precipitation.NONE, neither rain nor snow falls in this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.75f).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
