// Stand-in for the game's Level (the game is not available here): block states kept in a map, air where nothing was set, and a dimension key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always true; the game refuses positions outside the build height.
		states.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
