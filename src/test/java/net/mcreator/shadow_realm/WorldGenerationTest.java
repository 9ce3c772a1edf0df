/*
 * Checks the mod's world generation against the registries filled when the mod loads. It covers
 * the two biomes' climate, colours, default feature groups and forest tree, and it checks that
 * each listed ore and plant feature places only in the shadow_realm:shadow_realm dimension.
 * decorate runs a tree decorator over 400 seeded levels and checks where it wrote, and share then
 * turns the blocks found into a rate per free spot. The last test expects the waste shadow
 * decorator type to appear in the registry only once its class is loaded.
 */
package net.mcreator.shadow_realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.shadow_realm.init.ShadowRealmModBiomes;
import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;
import net.mcreator.shadow_realm.init.ShadowRealmModFeatures;
import net.mcreator.shadow_realm.world.features.treedecorators.ShadowForestFruitDecorator;
import net.mcreator.shadow_realm.world.features.treedecorators.ShadowForestLeaveDecorator;
import net.mcreator.shadow_realm.world.features.treedecorators.ShadowForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * The spot where each feature is placed and then read back.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 70, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(ShadowRealmMod.class);
	}

	/**
	 * Returns a new level on each call, keyed by the given id in the dimension registry, so no two
	 * runs see each other's blocks.
	 */
	private static Level level(String dimension) {
		return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@Test
	void biomesAreRegisteredWithTheirValuesAndTheForestTreeDecorators() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadow_realm:shadow_forest"));
		Biome waste = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadow_realm:waste_shadow"));
		assertSame(ShadowRealmModBiomes.SHADOW_FOREST.get(), forest);
		// Wrapping the three fields in List.of lets one assertion compare the enum and both floats
		// together.
		assertEquals(List.of(Biome.Precipitation.NONE, 0.75f, 0f), List.of(forest.precipitation, forest.temperature, forest.downfall));
		assertEquals(new BiomeSpecialEffects(-16777216, -16764109, -16764109, -16777216, -16751002, -16751002), forest.specialEffects);
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(waste.precipitation, waste.temperature, waste.downfall));
		assertEquals(new BiomeSpecialEffects(-16777216, -13434880, -13434880, -16777216, -16777216, -16777216), waste.specialEffects);
		// Group names are compared in the order they were added, and the two biomes differ only in
		// default_ores versus fossil_decoration.
		assertEquals(List.of("default_carvers_and_lakes", "default_ores", "surface_freezing", "default_monster_room"), forest.generationSettings.defaultFeatureGroups());
		assertEquals(List.of("default_carvers_and_lakes", "fossil_decoration", "surface_freezing", "default_monster_room"), waste.generationSettings.defaultFeatureGroups());
		// The waste biome has no features of its own beyond its default groups.
		assertTrue(waste.generationSettings.features().isEmpty());
		// Takes the first feature of the VEGETAL_DECORATION step and unwraps two holders, first to
		// the placed feature and then to the configured feature. The config is cast because it is
		// typed only as FeatureConfiguration.
		TreeConfiguration tree = (TreeConfiguration) forest.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		// List equality requires the leaf, trunk and fruit decorators in exactly this order.
		assertEquals(List.of(ShadowForestLeaveDecorator.INSTANCE, ShadowForestTrunkDecorator.INSTANCE, ShadowForestFruitDecorator.INSTANCE), tree.f_68187_());
		assertSame(ShadowRealmModBlocks.SHADOW_LOG.get(), tree.trunkProvider().state().m_60734_());
		assertSame(ShadowRealmModBlocks.SHADOW_LEAVES.get(), tree.foliageProvider().state().m_60734_());
		assertEquals(11, tree.trunkPlacer().baseHeight());
	}

	@SuppressWarnings("unchecked")
	@Test
	void featuresPlaceOnlyInTheShadowRealmDimension() {
		BlockState ore = ShadowRealmModBlocks.AZURITE_ORE.get().m_49966_();
		BlockState plant = ShadowRealmModBlocks.SHADOWGRASS_PLANT.get().m_49966_();
		List<RegistryObject<Feature<?>>> features = List.of(ShadowRealmModFeatures.AZURITE_ORE, ShadowRealmModFeatures.VIOLITE_ORE, ShadowRealmModFeatures.SHADOWGRASS_PLANT,
				ShadowRealmModFeatures.SHADOWGRASS_PLANTS, ShadowRealmModFeatures.SHADOW_GRASS_PLANTR);
		for (RegistryObject<Feature<?>> handle : features) {
			// Ids whose path ends in "ore" get an OreConfiguration of azurite ore, and all the
			// others get a patch of shadowgrass plant.
			boolean isOre = handle.getId().m_135815_().endsWith("ore");
			FeatureConfiguration config = isOre ? new OreConfiguration(ore) : new RandomPatchConfiguration(plant);
			// The feature is fetched from the Forge registry by id rather than through
			// handle.get(), so the check also proves it is registered under that id.
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(handle.getId());
			// A fresh level for each feature means the read at ORIGIN sees only this feature's
			// write.
			Level realm = level("shadow_realm:shadow_realm");
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(realm, RandomSource.m_216335_(1), ORIGIN, config)), handle.getId().toString());
			// ORIGIN must hold the very state the config was given.
			assertSame(isOre ? ore : plant, realm.m_8055_(ORIGIN));
			// "shadow_realm:other" shares the mod's namespace but not its path, so placement must
			// depend on the full dimension id.
			for (String elsewhere : List.of("overworld", "the_nether", "shadow_realm:other")) {
				Level other = level(elsewhere);
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(other, RandomSource.m_216335_(1), ORIGIN, config)), handle.getId() + " in " + elsewhere);
				// ORIGIN must still pass m_46859_, as a spot where nothing was placed does.
				assertTrue(other.m_46859_(ORIGIN));
			}
		}
	}

	/**
	 * Decorates a trunk of five logs topped by a leaf, with one side of the lowest log and of the
	 * leaf taken by stone, for many seeds; returns each seed's level and checks that the decorator
	 * only ever writes the given block on free sides of the positions it may use.
	 */
	private static List<Level> decorate(TreeDecorator decorator, Block placed, Function<List<BlockPos>, List<BlockPos>> allowedFrom, boolean onLogs) {
		// The logs and the leaf exist only as lists handed to the decorator; nothing is written
		// for them in the level.
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 5, 0));
		BlockState stone = ShadowRealmModBlocks.BLACKSTONE.get().m_49966_();
		BlockPos takenBesideLog = new BlockPos(1, 0, 0);
		BlockPos takenBesideLeaf = new BlockPos(1, 5, 0);
		Set<BlockPos> allowed = new HashSet<>();
		// Allowed spots are the four horizontal neighbours of each position that allowedFrom
		// keeps, minus the two stone spots. All five logs give 20 - 1 = 19, the single leaf gives
		// 4 - 1 = 3, and logs 0 to 2 give 12 - 1 = 11.
		for (BlockPos pos : allowedFrom.apply(onLogs ? logs : leaves))
			allowed.addAll(List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()));
		allowed.remove(takenBesideLog);
		allowed.remove(takenBesideLeaf);
		List<Level> levels = new ArrayList<>();
		for (long seed = 0; seed < 400; seed++) {
			Level level = level("shadow_realm:shadow_realm");
			// Stone is placed before each run, so the decorator meets one taken side on the lowest
			// log and one on the leaf.
			level.m_7731_(takenBesideLog, stone, 3);
			level.m_7731_(takenBesideLeaf, stone, 3);
			// Each seed gets its own random, so the 400 runs differ from one another.
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
			assertSame(stone, level.m_8055_(takenBesideLog));
			assertSame(stone, level.m_8055_(takenBesideLeaf));
			// The box reaches two blocks out and one layer beyond the tree's height. Any block in
			// it other than f_50016_ and the stone must be the decorator's block, placed on an
			// allowed spot.
			for (int x = -2; x <= 2; x++)
				for (int y = -1; y <= 6; y++)
					for (int z = -2; z <= 2; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						Block block = level.m_8055_(pos).m_60734_();
						if (block != Blocks.f_50016_ && !pos.equals(takenBesideLog) && !pos.equals(takenBesideLeaf)) {
							assertSame(placed, block, pos.toString());
							assertTrue(allowed.contains(pos), pos.toString());
						}
					}
			levels.add(level);
		}
		return levels;
	}

	/**
	 * The box x and z from -1 to 1, y from 0 to 5, holds every allowed spot. The count is divided
	 * by levels × freeSpots, cast to double first so the division is not integer division.
	 */
	private static double share(List<Level> levels, int freeSpots, Block block) {
		long placed = 0;
		for (Level level : levels)
			for (int x = -1; x <= 1; x++)
				for (int y = 0; y <= 5; y++)
					for (int z = -1; z <= 1; z++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
							placed++;
		return (double) placed / (levels.size() * freeSpots);
	}

	@Test
	void decoratorsPlaceOnFreeSidesWithTheirChances() {
		// Trunk: two in three of the free sides of every log get a vine.
		List<Level> trunk = decorate(ShadowForestTrunkDecorator.INSTANCE, Blocks.f_50191_, logs -> logs, true);
		// The trunk gives 400 × 19 = 7600 free spots, so about 5067 vines are expected.
		assertEquals(2.0 / 3, share(trunk, 19, Blocks.f_50191_), 0.03);
		// Leaves: one in four of the free sides of every leaf.
		List<Level> leave = decorate(ShadowForestLeaveDecorator.INSTANCE, Blocks.f_50191_, leaves -> leaves, false);
		// The leaf gives 400 × 3 = 1200 spots, a smaller sample, so the tolerance is wider.
		assertEquals(0.25, share(leave, 3, Blocks.f_50191_), 0.05);
		// Fruit: one tree in five bears, then one in four of the free sides of its lowest three logs.
		List<Level> fruit = decorate(ShadowForestFruitDecorator.INSTANCE, Blocks.f_50262_, logs -> logs.subList(0, 3), true);
		// The fruit decorator gives 400 × 11 = 4400 spots at an expected rate of 0.05, about 220
		// blocks.
		assertEquals(0.2 * 0.25, share(fruit, 11, Blocks.f_50262_), 0.02);
	}

	@Test
	void decoratorTypesAreRegisteredTheWasteShadowOneWhenItsClassLoads() throws Exception {
		for (String name : List.of("shadow_forest_tree_trunk_decorator", "shadow_forest_tree_leave_decorator", "shadow_forest_tree_fruit_decorator"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("shadow_realm", name)), name);
		// The registered value must be the same object as the class's DECORATOR_TYPE field.
		assertSame(ShadowForestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shadow_realm:shadow_forest_tree_leave_decorator")));
		ResourceLocation waste = new ResourceLocation("shadow_realm:waste_shadow_tree_trunk_decorator");
		// This holds only if nothing earlier in the test run has loaded WasteShadowTrunkDecorator.
		assertNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(waste));
		// Class.forName with one argument initializes the class and runs its static initializers,
		// which is expected to register the type.
		Class.forName("net.mcreator.shadow_realm.world.features.treedecorators.WasteShadowTrunkDecorator");
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(waste));
	}
}
