// Stand-in for the game's Block (the game is not available here): a block with its default state and, once a BlockItem names it, its item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Set by the BlockItem built for this block; null for a block without one.
	 */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem; the game gives air's item instead.
		return item;
	}

	/**
	 * Called while an entity is inside the block; a plain block does nothing, as in the game.
	 */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
