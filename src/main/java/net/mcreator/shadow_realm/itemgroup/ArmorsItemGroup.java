/*
 * Builds this mod's armor creative tab when the mod-element framework calls initElements, and
 * keeps it in the static tab field. The tab uses AzuriteArmorItem.body as its icon, has a search
 * box and uses the item_search.png background.
 */
package net.mcreator.shadow_realm.itemgroup;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.item.AzuriteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowRealmModElements.ModElement.Tag
public class ArmorsItemGroup extends ShadowRealmModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public ArmorsItemGroup(ShadowRealmModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmors") {
			// Builds a fresh icon stack on each call, reading AzuriteArmorItem.body at that
			// moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AzuriteArmorItem.body);
			}

			// True gives the tab a search box, matched by the item_search.png background set
			// below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
