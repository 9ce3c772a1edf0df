/*
 * A block with m_60910_ that the key item places, plus a static helper that writes it into the
 * world; it has no block item.
 */
package net.mcreator.shadow_realm.block;

import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowRealmPortalBlock extends Block {
	public ShadowRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
	}

	/**
	 * Lights the portal: sets the registered portal block at the given position.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Reads the block through its registry handle, so the helper works only after block
		// registration has run.
		world.m_7731_(pos, ShadowRealmModBlocks.SHADOW_REALM_PORTAL.get().m_49966_(), 3);
	}
}
