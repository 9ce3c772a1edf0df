/*
 * Creates the tools creative tab in initElements and exposes it through a static field.
 * AzuritePickaxeItem.block provides the icon, and the tab includes a search box drawn on the
 * item_search.png background.
 */
package net.mcreator.shadow_realm.itemgroup;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.item.AzuritePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowRealmModElements.ModElement.Tag
public class ToolsItemGroup extends ShadowRealmModElements.ModElement {
	/**
	 * Null before initElements, so earlier readers get no tab.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(ShadowRealmModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtools") {
			// Reads AzuritePickaxeItem.block lazily, each time an icon stack is needed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AzuritePickaxeItem.block);
			}

			// True adds the search box, matching the item_search.png background.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
