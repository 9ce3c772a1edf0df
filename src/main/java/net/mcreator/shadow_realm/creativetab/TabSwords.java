/*
 * Creates a searchable creative inventory tab whose icon is built from the ItemAzuriteSword.block
 * holder field.
 */
package net.mcreator.shadow_realm.creativetab;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.item.ItemAzuriteSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class TabSwords extends ElementsShadowRealmMod.ModElement {
	/**
	 * Null until initElements assigns it, so anything placing items in this tab has to read it
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabSwords(ElementsShadowRealmMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The chained background call returns the same tab, so the field receives the fully
		// configured tab in one assignment.
		tab = new CreativeTabs("tabswords") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAzuriteSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
