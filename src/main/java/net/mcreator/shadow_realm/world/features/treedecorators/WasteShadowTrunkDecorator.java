package net.mcreator.shadow_realm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WasteShadowTrunkDecorator extends TrunkVineDecorator {
	public static final WasteShadowTrunkDecorator INSTANCE = new WasteShadowTrunkDecorator();
	/**
	 * The unit codec always decodes to INSTANCE, so the decorator carries no configuration.
	 */
	public static Codec<WasteShadowTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialize top to bottom and the static block runs after them, so
	 * DECORATOR_TYPE already holds the type when it is registered. Moving the block above would
	 * register null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("waste_shadow_tree_trunk_decorator", DECORATOR_TYPE);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// For each trunk log, each of the four horizontal neighbours gets the block with a 2 in 3 chance if it is free
		context.m_226068_().forEach(blockpos -> {
			// Each side draws its own number even when the spot is taken, so every log uses four
			// draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
