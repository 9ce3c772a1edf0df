/*
 * Registers six creative-mode tabs under the shadow_realm namespace when
 * CreativeModeTabEvent.Register fires on the mod event bus. Each registration passes a builder
 * lambda that chains three calls: one takes a Component made from an item_group.shadow_realm
 * translation key, one takes a supplier for the icon stack, and one takes a lambda that adds
 * entries to tabData. Entries come from registry objects in ShadowRealmModBlocks and
 * ShadowRealmModItems. Their get() calls run only when those lambdas run.
 */
package net.mcreator.shadow_realm.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With bus set to MOD, Forge subscribes the class itself to the mod event bus, so handlers in it
 * must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowRealmModTabs {
	/**
	 * A single handler registers every tab. Each tab's id path is written once in its
	 * ResourceLocation and again inside its translation key, so renaming a tab means changing both
	 * strings.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Block entries are turned into their item with m_5456_, so every block
		// listed here must have a block item registered. Entries are passed to tabData in the
		// order written, so reordering lines reorders the tab.
		event.registerCreativeModeTab(new ResourceLocation("shadow_realm", "blocks_and_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.shadow_realm.blocks_and_tools")).m_257737_(() -> new ItemStack(ShadowRealmModBlocks.BLACK_GRASS.get())).m_257501_((parameters, tabData) -> {
					// BLACK_GRASS is also the icon, but the icon supplier passes the block
					// straight to ItemStack and adds nothing to the tab, so the block must be
					// listed here as well to appear among the entries.
					tabData.m_246326_(ShadowRealmModBlocks.BLACK_GRASS.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.BLACKSTONE.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SOULSTONE.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_SAND.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_GLASS.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.BLACK_DIRT.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_MOSS.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_MOSS_FLOWER.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_MOSS_BLOCK.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_MOSS_FLOWER_BLOCK.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_WOOD.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_LOG.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_PLANKS.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_LEAVES.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_SLAB.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_FENCE.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_SAND_BRICKS.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_SANDSTONE.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_SANDSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.AZURITE_ORE.get().m_5456_());
					// Plain items sit between ores and are added as they are, without m_5456_.
					tabData.m_246326_(ShadowRealmModItems.AZURITE_GEM.get());
					// VIOLITE comes before VIOLITE_ORE, the reverse of the azurite pair above.
					tabData.m_246326_(ShadowRealmModItems.VIOLITE.get());
					tabData.m_246326_(ShadowRealmModBlocks.VIOLITE_ORE.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.VIOLITE_BLOCK.get().m_5456_());
				}).withSearchBar());
		// Unlike the other five tabs, this one has no withSearchBar and holds a single entry. Its
		// icon is the vanilla Items.f_42751_ rather than a mod object.
		event.registerCreativeModeTab(new ResourceLocation("shadow_realm", "key"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.shadow_realm.key")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ShadowRealmModItems.SHADOW_REALM.get());
				}));
		// The icon repeats the first entry, AZURITE_PICKAXE. Each material lists pickaxe, axe,
		// shovel and hoe in that order, azurite first.
		event.registerCreativeModeTab(new ResourceLocation("shadow_realm", "tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.shadow_realm.tools")).m_257737_(() -> new ItemStack(ShadowRealmModItems.AZURITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ShadowRealmModItems.AZURITE_PICKAXE.get());
			tabData.m_246326_(ShadowRealmModItems.AZURITE_AXE.get());
			tabData.m_246326_(ShadowRealmModItems.AZURITE_SHOVEL.get());
			tabData.m_246326_(ShadowRealmModItems.AZURITE_HOE.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_PICKAXE.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_AXE.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_SHOVEL.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_HOE.get());
		}).withSearchBar());
		// The icon is the second entry. Each material lists helmet, chestplate, leggings and boots
		// in that order.
		event.registerCreativeModeTab(new ResourceLocation("shadow_realm", "armors"), builder -> builder.m_257941_(Component.m_237115_("item_group.shadow_realm.armors")).m_257737_(() -> new ItemStack(ShadowRealmModItems.AZURITE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ShadowRealmModItems.AZURITE_ARMOR_HELMET.get());
			tabData.m_246326_(ShadowRealmModItems.AZURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShadowRealmModItems.AZURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShadowRealmModItems.AZURITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_ARMOR_HELMET.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_ARMOR_BOOTS.get());
		}).withSearchBar());
		// AZURITE_SWORD_PLUS sits between the two material swords, which keeps both azurite swords
		// together.
		event.registerCreativeModeTab(new ResourceLocation("shadow_realm", "swords"), builder -> builder.m_257941_(Component.m_237115_("item_group.shadow_realm.swords")).m_257737_(() -> new ItemStack(ShadowRealmModItems.AZURITE_SWORD.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ShadowRealmModItems.AZURITE_SWORD.get());
			tabData.m_246326_(ShadowRealmModItems.AZURITE_SWORD_PLUS.get());
			tabData.m_246326_(ShadowRealmModItems.VIOLITE_SWORD.get());
		}).withSearchBar());
		// As in the first tab, entries go through m_5456_ while the icon wraps SHADOWGRASS_PLANT
		// directly, so all three blocks need a block item.
		event.registerCreativeModeTab(new ResourceLocation("shadow_realm", "decorations"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.shadow_realm.decorations")).m_257737_(() -> new ItemStack(ShadowRealmModBlocks.SHADOWGRASS_PLANT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ShadowRealmModBlocks.SHADOWGRASS_PLANT.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOWGRASS_PLANTS.get().m_5456_());
					tabData.m_246326_(ShadowRealmModBlocks.SHADOW_GRASS_PLANTR.get().m_5456_());
				}).withSearchBar());
	}
}
