/*
 * Registers the key creative tab in initElements and keeps it in a static field. Unlike the other
 * tabs, it has no search box and no background call, so it keeps the ItemGroup default background.
 */
package net.mcreator.shadow_realm.itemgroup;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.item.ShadowRealmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowRealmModElements.ModElement.Tag
public class KeyItemGroup extends ShadowRealmModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public KeyItemGroup(ShadowRealmModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabkey") {
			// Reads ShadowRealmItem.block when the icon is built, not when the tab is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowRealmItem.block);
			}

			// False leaves out the search box, so no item_search.png background is set below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
