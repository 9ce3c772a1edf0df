/*
 * A plain block with the moss's material and values but without its m_60910_ or its entity-inside
 * procedure.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowMossBlockBlock extends Block {
	public ShadowMossBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60913_(0.1f, 0.1f));
	}
}
