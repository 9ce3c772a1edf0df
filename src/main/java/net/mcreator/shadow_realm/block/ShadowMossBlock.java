/*
 * A block of material f_164530_ with m_60910_ that runs the moss procedure for each entity the
 * game reports inside it.
 */
package net.mcreator.shadow_realm.block;

import net.mcreator.shadow_realm.procedures.ShadowMossEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShadowMossBlock extends Block {
	public ShadowMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60913_(0.1f, 0.1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure blinds a living entity for 60 ticks and ignores other entities; the
		// superclass call runs first so its default handling still happens.
		ShadowMossEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
