/*
 * Sets up the swords creative tab when initElements is called and stores it in the static tab
 * field. AzuriteSwordItem.block is its icon, and it has a search box over the item_search.png
 * background.
 */
package net.mcreator.shadow_realm.itemgroup;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.item.AzuriteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowRealmModElements.ModElement.Tag
public class SwordsItemGroup extends ShadowRealmModElements.ModElement {
	/**
	 * Remains null until initElements assigns the tab.
	 */
	public static ItemGroup tab;

	public SwordsItemGroup(ShadowRealmModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabswords") {
			// Creates a new icon stack per call from AzuriteSwordItem.block, read at that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AzuriteSwordItem.block);
			}

			// Turns on the search box, consistent with the item_search.png background.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
