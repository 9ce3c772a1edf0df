/*
 * A plain block with no overrides; its f_76279_ material and values 5 and 6 are unique among this
 * mod's blocks.
 */
package net.mcreator.shadow_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VioliteBlockBlock extends Block {
	public VioliteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
