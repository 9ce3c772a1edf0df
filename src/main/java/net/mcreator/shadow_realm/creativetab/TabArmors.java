/*
 * Creates the creative inventory tab that holds the armor items, with the azurite chestplate as
 * its icon and a search bar.
 */
package net.mcreator.shadow_realm.creativetab;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.item.ItemAzuriteArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class TabArmors extends ElementsShadowRealmMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item supplier that reads it must be evaluated
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabArmors(ElementsShadowRealmMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The chained background call returns the same tab, so the field receives the fully
		// configured tab in one assignment.
		tab = new CreativeTabs("tabarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAzuriteArmor.body, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
