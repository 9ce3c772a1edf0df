/*
 * Loads the mod once and then checks, against the registries, the block ids in order, the pairing
 * of each block with its block item, the item count, the creative tabs with their titles, icons,
 * entries and search bars, and each tool's tier values and repair material. Helpers reduce ids to
 * their name part so expected values can be plain names.
 */
package net.mcreator.shadow_realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.mcreator.shadow_realm.item.AzuriteSwordPlusItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Filled by the load with the created tabs keyed by id; the tab test compares their key order,
	 * so the map must keep creation order.
	 */
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Done once for all three tests, so they share one registry state.
		tabs = StandInLauncher.load(ShadowRealmMod.class);
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the shadow_realm namespace and returns their m_135815_ parts, the same
		// name that new ResourceLocation("shadow_realm", name) takes back.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("shadow_realm")).map(ResourceLocation::m_135815_).toList();
	}

	private static String id(ItemStack stack) {
		// Drops the namespace, so an item from another mod with the same name would also match;
		// the key tab icon is therefore checked separately at the end.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void blocksAndItemsAreRegisteredWithBlockItemsNamedAfterTheirBlocks() {
		List<String> blocks = modIds(ForgeRegistries.BLOCKS);
		// Compared as an ordered list, so the registry must return these keys in this exact order.
		assertEquals(List.of("black_grass", "blackstone", "shadow_realm_portal", "soulstone", "shadow_sand", "shadow_glass", "black_dirt", "shadow_moss", "shadow_moss_flower",
				"shadow_moss_block", "shadow_moss_flower_block", "shadow_wood", "shadow_log", "shadow_planks", "shadow_leaves", "shadow_slab", "shadow_fence", "shadow_sand_bricks",
				"shadow_sandstone", "shadow_sandstone_bricks", "azurite_ore", "shadowgrass_plant", "shadowgrass_plants", "shadow_grass_plantr", "violite_ore", "violite_block"), blocks);
		List<String> items = modIds(ForgeRegistries.ITEMS);
		// 26 blocks minus the portal give 25 block items; the other 22 are the key, two materials,
		// eight tools, three swords and eight armor pieces.
		assertEquals(47, items.size());
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shadow_realm", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadow_realm", name));
			// The portal has no item: none is registered under its name and none is linked back
			// from the block.
			if (name.equals("shadow_realm_portal")) {
				assertNull(item);
				assertNull(block.m_5456_());
			} else {
				// The block item must wrap exactly this block, and the block must point back to
				// that same item.
				assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_(), name);
				assertSame(item, block.m_5456_());
			}
		}
		// Spot checks a few non-block items, since the count alone would not catch a renamed one.
		assertTrue(items.containsAll(List.of("shadow_realm", "azurite_gem", "violite", "azurite_sword_plus", "azurite_armor_boots", "violite_armor_helmet", "violite_hoe")));
	}

	@Test
	void tabsKeepTheirTitlesIconsSearchBarsAndEntriesInOrder() throws Exception {
		String lang;
		// If the file is missing, the stream is null and readAllBytes fails the test with an
		// exception.
		try (InputStream in = getClass().getResourceAsStream("/assets/shadow_realm/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each value is space separated: the first word is the tab icon's item name, the rest are
		// the tab's entries in order; the icon need not be the first entry, as in armors.
		Map<String, String> expected = Map.of("blocks_and_tools",
				"black_grass black_grass blackstone soulstone shadow_sand shadow_glass black_dirt shadow_moss shadow_moss_flower shadow_moss_block shadow_moss_flower_block shadow_wood shadow_log shadow_planks shadow_leaves shadow_slab shadow_fence shadow_sand_bricks shadow_sandstone shadow_sandstone_bricks azurite_ore azurite_gem violite violite_ore violite_block",
				"key", "debug_stick shadow_realm", "tools", "azurite_pickaxe azurite_pickaxe azurite_axe azurite_shovel azurite_hoe violite_pickaxe violite_axe violite_shovel violite_hoe", "armors",
				"azurite_armor_chestplate azurite_armor_helmet azurite_armor_chestplate azurite_armor_leggings azurite_armor_boots violite_armor_helmet violite_armor_chestplate violite_armor_leggings violite_armor_boots",
				"swords", "azurite_sword azurite_sword azurite_sword_plus violite_sword", "decorations", "shadowgrass_plant shadowgrass_plant shadowgrass_plants shadow_grass_plantr");
		// Tab ids must come out in this order, which fixes the order the tabs were created in.
		assertEquals(List.of("blocks_and_tools", "key", "tools", "armors", "swords", "decorations"), tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		tabs.forEach((name, tab) -> {
			String titleKey = "item_group.shadow_realm." + name.m_135815_();
			// Expects the title text to be its key, for example item_group.shadow_realm.tools, and
			// that key to appear in the English language file.
			assertEquals(titleKey, tab.m_40786_().getString());
			// A plain text search for the quoted key followed directly by a colon, so a space
			// before the colon would fail it.
			assertTrue(lang.contains("\"" + titleKey + "\":"), titleKey);
			List<String> icons = Arrays.asList(expected.get(name.m_135815_()).split(" "));
			assertEquals(icons.get(0), id(tab.m_40787_()));
			// Entries are compared in order, so reordering the items inside a tab fails this
			// assertion.
			assertEquals(icons.subList(1, icons.size()), tab.m_260957_().stream().map(RegistrationTest::id).toList());
			// Every tab except key has a search bar.
			assertEquals(!name.m_135815_().equals("key"), tab.hasSearchBar());
		});
		// The key tab's icon must come from the minecraft namespace; the name check above alone
		// could not tell.
		assertEquals("minecraft", ForgeRegistries.ITEMS.getKey(tabs.get(new ResourceLocation("shadow_realm:key")).m_40787_().m_41720_()).m_135827_());
	}

	@Test
	void toolsKeepTheirTiersAndRepairWithTheirMaterial() {
		// Five values per tool, compared in the order they are read below: m_6609_, m_6624_,
		// m_6631_, m_6604_ and m_6601_.
		Map<String, float[]> tiers = Map.ofEntries(Map.entry("azurite_pickaxe", new float[]{650, 19, 5, 3, 14}), Map.entry("azurite_axe", new float[]{650, 19, 8, 3, 14}),
				Map.entry("azurite_sword", new float[]{650, 19, 4.5f, 3, 14}), Map.entry("azurite_shovel", new float[]{650, 19, 6, 3, 14}),
				Map.entry("azurite_hoe", new float[]{650, 19, 5, 3, 14}), Map.entry("azurite_sword_plus", new float[]{950, 22, 9, 3, 2}),
				Map.entry("violite_pickaxe", new float[]{569, 9, 2, 4, 25}), Map.entry("violite_axe", new float[]{569, 9, 14, 4, 25}),
				Map.entry("violite_sword", new float[]{569, 9, 9, 4, 25}), Map.entry("violite_shovel", new float[]{569, 9, 2, 4, 25}),
				Map.entry("violite_hoe", new float[]{569, 9, 2, 4, 25}));
		ItemStack gem = new ItemStack(ShadowRealmModItems.AZURITE_GEM.get());
		ItemStack violite = new ItemStack(ShadowRealmModItems.VIOLITE.get());
		tiers.forEach((name, values) -> {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadow_realm", name));
			Tier tier = tool.m_43314_();
			assertEquals(List.of(values[0], values[1], values[2], values[3], values[4]),
					List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), (float) tier.m_6604_(), (float) tier.m_6601_()), name);
			// The item's durability must equal its tier's first value, for example 650 for the
			// azurite tools.
			assertEquals((int) values[0], tool.m_41462_(), name);
			ItemStack stack = new ItemStack(tool);
			// Only the plain azurite tools repair with the gem, so the one name ending in plus is
			// excluded; violite tools repair with violite.
			assertEquals(name.startsWith("azurite") && !name.endsWith("plus"), tool.m_6832_(stack, gem), name);
			assertEquals(name.startsWith("violite"), tool.m_6832_(stack, violite), name);
		});
		// The plus sword's tier gives an m_6282_ ingredient with zero m_43908_ entries, consistent
		// with the gem failing to repair it above.
		assertEquals(0, ((TieredItem) ShadowRealmModItems.AZURITE_SWORD_PLUS.get()).m_43314_().m_6282_().m_43908_().length);
		// The plus sword's m_5812_ override must return true even for a fresh stack.
		assertTrue(((AzuriteSwordPlusItem) ShadowRealmModItems.AZURITE_SWORD_PLUS.get()).m_5812_(new ItemStack(ShadowRealmModItems.AZURITE_SWORD_PLUS.get())));
		// The azurite ore block item must not repair the azurite sword; only the gem does.
		assertFalse(ShadowRealmModItems.AZURITE_SWORD.get().m_6832_(new ItemStack(ShadowRealmModItems.AZURITE_SWORD.get()), new ItemStack(ShadowRealmModItems.AZURITE_ORE.get())));
	}
}
