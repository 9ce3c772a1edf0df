/*
 * A plain block with no overrides, identical in material and values to shadow sandstone and its
 * bricks.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowSandBricksBlock extends Block {
	public ShadowSandBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
