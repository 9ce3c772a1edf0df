/*
 * Defines the Shadow Desert biome and adds it to world generation. initElements queues a supplier
 * creating BiomeGenCustom, Forge injects the registered instance into the static holder, and init
 * then lists that instance as a spawn biome and as a weighted desert-type biome.
 */
package net.mcreator.shadow_realm.world.biome;

import java.util.Random;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.block.BlockShadowSand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class BiomeShadowDesert extends ElementsShadowRealmMod.ModElement {
	@GameRegistry.ObjectHolder("shadow_realm:shadowdesert")
	public static final BiomeGenCustom biome = null;

	public BiomeShadowDesert(ElementsShadowRealmMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's chance relative to the other entries of the DESERT type.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Biome with fixed properties whose two surface-related fields both use shadow sand, whose
	 * nine counters on field_76760_I are zeroed and whose four lists are emptied.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Shadow Desert").func_185395_b(0.5f)
					.func_185398_c(0.1f)
					.func_185402_a(-16764109)
					.func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("shadowdesert");
			// Both fields receive the state returned by func_176223_P on the shadow sand block,
			// which must already exist when this constructor runs.
			this.field_76752_A = BlockShadowSand.block.func_176223_P();
			this.field_76753_B = BlockShadowSand.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing these four lists removes every entry the Biome constructor placed in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so the same value is returned at every position; func_180625_c below
			// does the same.
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns one constant for any temperature passed in.
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to the parent, so the inherited choice is kept unchanged.
			return super.func_150567_a(rand);
		}
	}
}
