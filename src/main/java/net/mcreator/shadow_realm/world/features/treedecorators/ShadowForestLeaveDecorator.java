package net.mcreator.shadow_realm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Leaf decorator that may hang a vine on each of the four horizontal sides of every leaf position
 * of a generated tree.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowForestLeaveDecorator extends TreeDecorator {
	public static final ShadowForestLeaveDecorator INSTANCE = new ShadowForestLeaveDecorator();
	/**
	 * Codec.unit always decodes to the one shared INSTANCE, since the decorator holds no state.
	 */
	public static Codec<ShadowForestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Registered in the tree decorator registry event, so DECORATOR_TYPE exists before any
		// tree configuration names it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("shadow_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Each side of each leaf draws its own number; a draw of zero out of four, a one in four
	 * chance, puts a vine there if the spot is free.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf is visited, so a large crown can carry many vines, with no limit per tree.
		context.m_226069_().forEach(blockpos -> {
			for (BlockPos pos : List.of(blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(), blockpos.m_122019_())) {
				// The draw comes first, so each side uses up a random number whether or not it is
				// free.
				if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
