/*
 * A plain block with zero strength values and m_60910_; the client test puts it in the m_110463_
 * layer.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowgrassPlantBlock extends Block {
	public ShadowgrassPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60910_());
	}
}
