/*
 * A plain block with no overrides, built with the same material and both values 2 as the shadow
 * log.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowWoodBlock extends Block {
	public ShadowWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
