// Stand-in for the game's ItemBlockRenderTypes with Forge's setRenderLayer (the game is not available here): the render layer of each block, solid unless set.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}

	/**
	 * The blocks whose layer was set, with that layer, in the order set.
	 */
	public static Map<Block, RenderType> layers() {
		return TYPE_BY_BLOCK;
	}
}
