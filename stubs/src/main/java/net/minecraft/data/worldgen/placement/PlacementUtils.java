// Stand-in for the game's PlacementUtils (the game is not available here): builds placed features and the placement rules the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "ocean_floor");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The id is ignored and nothing is registered, unlike in the game.
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block.m_49966_());
	}
}
