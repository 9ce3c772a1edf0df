// Stand-in for the game's Items (the game is not available here): the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42751_ = register("minecraft:debug_stick", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
