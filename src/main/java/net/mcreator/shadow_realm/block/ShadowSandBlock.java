/*
 * A plain block with no overrides; its 0.5 values match black dirt, but its material here is
 * f_76317_.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowSandBlock extends Block {
	public ShadowSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}
}
