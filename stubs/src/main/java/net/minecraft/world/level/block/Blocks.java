// Stand-in for the game's Blocks (the game is not available here): the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("minecraft:air", Material.f_76296_);
	public static final Block f_50191_ = register("minecraft:vine", Material.f_76302_);
	public static final Block f_50262_ = register("minecraft:cocoa", Material.f_76300_);
	public static final Block f_50746_ = register("minecraft:oak_sapling", Material.f_76300_);

	private static Block register(String id, Material material) {
		// All built without collision; the game's cocoa has collision.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60910_());
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
