/*
 * A plain block whose properties add m_60955_; the client test expects it in the m_110463_ layer
 * with the leaves and plants.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowGlassBlock extends Block {
	public ShadowGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
