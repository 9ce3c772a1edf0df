/*
 * Declares the mod's items in a Forge deferred item register under the same "shadow_realm"
 * namespace as the blocks. Most entries are block items made by the block helper from a block
 * handle, and the rest are standalone items such as gems, tools and armor pieces. Reading a block
 * handle here loads the block class first, and each block item's supplier looks up its block only
 * when the item registry is filled. The portal block gets no item.
 */
package net.mcreator.shadow_realm.init;

import net.mcreator.shadow_realm.item.AzuriteArmorItem;
import net.mcreator.shadow_realm.item.AzuriteAxeItem;
import net.mcreator.shadow_realm.item.AzuriteGemItem;
import net.mcreator.shadow_realm.item.AzuriteHoeItem;
import net.mcreator.shadow_realm.item.AzuritePickaxeItem;
import net.mcreator.shadow_realm.item.AzuriteShovelItem;
import net.mcreator.shadow_realm.item.AzuriteSwordItem;
import net.mcreator.shadow_realm.item.AzuriteSwordPlusItem;
import net.mcreator.shadow_realm.item.ShadowRealmItem;
import net.mcreator.shadow_realm.item.VioliteArmorItem;
import net.mcreator.shadow_realm.item.VioliteAxeItem;
import net.mcreator.shadow_realm.item.VioliteHoeItem;
import net.mcreator.shadow_realm.item.VioliteItem;
import net.mcreator.shadow_realm.item.ViolitePickaxeItem;
import net.mcreator.shadow_realm.item.VioliteShovelItem;
import net.mcreator.shadow_realm.item.VioliteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowRealmModItems {
	/**
	 * Declared before every entry for the same reason as the block register: entries call register
	 * during static initialisation and would hit a null field otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadow_realm");
	/**
	 * Touching a block handle here loads the block register class, so its handles already exist
	 * when this helper reads them.
	 */
	public static final RegistryObject<Item> BLACK_GRASS = block(ShadowRealmModBlocks.BLACK_GRASS);
	public static final RegistryObject<Item> BLACKSTONE = block(ShadowRealmModBlocks.BLACKSTONE);
	/**
	 * A standalone item whose name is unrelated to the portal block. The portal itself has no item
	 * entry, so it cannot be held as a block item.
	 */
	public static final RegistryObject<Item> SHADOW_REALM = REGISTRY.register("shadow_realm", () -> new ShadowRealmItem());
	public static final RegistryObject<Item> SOULSTONE = block(ShadowRealmModBlocks.SOULSTONE);
	public static final RegistryObject<Item> SHADOW_SAND = block(ShadowRealmModBlocks.SHADOW_SAND);
	public static final RegistryObject<Item> SHADOW_GLASS = block(ShadowRealmModBlocks.SHADOW_GLASS);
	public static final RegistryObject<Item> BLACK_DIRT = block(ShadowRealmModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> SHADOW_MOSS = block(ShadowRealmModBlocks.SHADOW_MOSS);
	public static final RegistryObject<Item> SHADOW_MOSS_FLOWER = block(ShadowRealmModBlocks.SHADOW_MOSS_FLOWER);
	public static final RegistryObject<Item> SHADOW_MOSS_BLOCK = block(ShadowRealmModBlocks.SHADOW_MOSS_BLOCK);
	public static final RegistryObject<Item> SHADOW_MOSS_FLOWER_BLOCK = block(ShadowRealmModBlocks.SHADOW_MOSS_FLOWER_BLOCK);
	public static final RegistryObject<Item> SHADOW_WOOD = block(ShadowRealmModBlocks.SHADOW_WOOD);
	public static final RegistryObject<Item> SHADOW_LOG = block(ShadowRealmModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(ShadowRealmModBlocks.SHADOW_PLANKS);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(ShadowRealmModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_SLAB = block(ShadowRealmModBlocks.SHADOW_SLAB);
	public static final RegistryObject<Item> SHADOW_FENCE = block(ShadowRealmModBlocks.SHADOW_FENCE);
	public static final RegistryObject<Item> SHADOW_SAND_BRICKS = block(ShadowRealmModBlocks.SHADOW_SAND_BRICKS);
	public static final RegistryObject<Item> SHADOW_SANDSTONE = block(ShadowRealmModBlocks.SHADOW_SANDSTONE);
	public static final RegistryObject<Item> SHADOW_SANDSTONE_BRICKS = block(ShadowRealmModBlocks.SHADOW_SANDSTONE_BRICKS);
	/**
	 * The ore block item and the gem below are separate entries; a gem is a plain item, not a
	 * second form of the ore block.
	 */
	public static final RegistryObject<Item> AZURITE_ORE = block(ShadowRealmModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_GEM = REGISTRY.register("azurite_gem", () -> new AzuriteGemItem());
	/**
	 * Each armor set registers four entries, one per nested piece class of its armor type; a new
	 * piece needs its own line with a distinct name.
	 */
	public static final RegistryObject<Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", () -> new AzuriteArmorItem.Helmet());
	public static final RegistryObject<Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", () -> new AzuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", () -> new AzuriteArmorItem.Leggings());
	public static final RegistryObject<Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", () -> new AzuriteArmorItem.Boots());
	public static final RegistryObject<Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe", () -> new AzuritePickaxeItem());
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", () -> new AzuriteAxeItem());
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", () -> new AzuriteSwordItem());
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel", () -> new AzuriteShovelItem());
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", () -> new AzuriteHoeItem());
	/**
	 * A second sword kept apart from the plain one, with its own item class and name.
	 */
	public static final RegistryObject<Item> AZURITE_SWORD_PLUS = REGISTRY.register("azurite_sword_plus", () -> new AzuriteSwordPlusItem());
	/**
	 * These plant block items point at the three plant blocks that share a render layer, so each
	 * one's name follows its block's name.
	 */
	public static final RegistryObject<Item> SHADOWGRASS_PLANT = block(ShadowRealmModBlocks.SHADOWGRASS_PLANT);
	public static final RegistryObject<Item> SHADOWGRASS_PLANTS = block(ShadowRealmModBlocks.SHADOWGRASS_PLANTS);
	public static final RegistryObject<Item> SHADOW_GRASS_PLANTR = block(ShadowRealmModBlocks.SHADOW_GRASS_PLANTR);
	/**
	 * The standalone violite item sits between block items; registration follows field order, so
	 * entries of both kinds interleave as written.
	 */
	public static final RegistryObject<Item> VIOLITE = REGISTRY.register("violite", () -> new VioliteItem());
	public static final RegistryObject<Item> VIOLITE_ORE = block(ShadowRealmModBlocks.VIOLITE_ORE);
	public static final RegistryObject<Item> VIOLITE_BLOCK = block(ShadowRealmModBlocks.VIOLITE_BLOCK);
	public static final RegistryObject<Item> VIOLITE_PICKAXE = REGISTRY.register("violite_pickaxe", () -> new ViolitePickaxeItem());
	public static final RegistryObject<Item> VIOLITE_AXE = REGISTRY.register("violite_axe", () -> new VioliteAxeItem());
	public static final RegistryObject<Item> VIOLITE_SWORD = REGISTRY.register("violite_sword", () -> new VioliteSwordItem());
	public static final RegistryObject<Item> VIOLITE_SHOVEL = REGISTRY.register("violite_shovel", () -> new VioliteShovelItem());
	public static final RegistryObject<Item> VIOLITE_HOE = REGISTRY.register("violite_hoe", () -> new VioliteHoeItem());
	/**
	 * Same four-piece layout as the azurite armor above, drawn from the violite armor type's
	 * nested classes.
	 */
	public static final RegistryObject<Item> VIOLITE_ARMOR_HELMET = REGISTRY.register("violite_armor_helmet", () -> new VioliteArmorItem.Helmet());
	public static final RegistryObject<Item> VIOLITE_ARMOR_CHESTPLATE = REGISTRY.register("violite_armor_chestplate", () -> new VioliteArmorItem.Chestplate());
	public static final RegistryObject<Item> VIOLITE_ARMOR_LEGGINGS = REGISTRY.register("violite_armor_leggings", () -> new VioliteArmorItem.Leggings());
	public static final RegistryObject<Item> VIOLITE_ARMOR_BOOTS = REGISTRY.register("violite_armor_boots", () -> new VioliteArmorItem.Boots());

	/**
	 * Turns a block handle into a block item entry. The handle's id is known as soon as the block
	 * is declared, so the name can be taken now, while the block itself is fetched only later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is derived from the block's id, so renaming a block entry also renames its
		// item; block.get() sits inside the supplier because Forge fills the block registry before
		// the item registry, and calling it here directly would find no block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
