/*
 * A plain block with no overrides, also the icon and first entry of the blocks-and-tools tab.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackGrassBlock extends Block {
	public BlackGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
