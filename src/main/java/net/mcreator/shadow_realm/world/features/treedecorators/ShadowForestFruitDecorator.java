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
 * Fruit decorator in the manner of the game's cocoa decorator: one tree in five gets cocoa on the
 * free sides of its trunk's lowest three logs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowForestFruitDecorator extends TreeDecorator {
	public static final ShadowForestFruitDecorator INSTANCE = new ShadowForestFruitDecorator();
	/**
	 * Codec.unit always decodes to the one shared INSTANCE, since the decorator holds no state.
	 */
	public static Codec<ShadowForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Registered in the tree decorator registry event, so DECORATOR_TYPE exists before any
		// tree configuration names it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("shadow_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * One draw per tree decides whether it bears fruit; then each side of each of the lowest three
	 * logs draws its own number, a one in four chance, and gets cocoa if the spot is free.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Example: m_188503_(5) returns 0 to 4, and only a zero goes on.
		if (context.m_226067_().m_188503_(5) != 0)
			return;
		// The first log is taken as the base, so this relies on the list starting with the lowest
		// log.
		int bottom = context.m_226068_().get(0).m_123342_();
		// Keeps logs from bottom to bottom + 2. For example, with a base of 64 that is y 64, 65
		// and 66.
		context.m_226068_().stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			for (BlockPos pos : List.of(blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(), blockpos.m_122019_())) {
				// The draw comes before the free check, so every side uses up a random number
				// whether or not it is free.
				if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50262_.m_49966_());
			}
		});
	}
}
