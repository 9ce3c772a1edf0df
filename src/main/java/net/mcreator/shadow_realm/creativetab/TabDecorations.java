/*
 * Creates a searchable creative inventory tab whose icon is built from the
 * BlockShadowgrassPlant.block holder field.
 */
package net.mcreator.shadow_realm.creativetab;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.block.BlockShadowgrassPlant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class TabDecorations extends ElementsShadowRealmMod.ModElement {
	/**
	 * Null until initElements assigns it, so anything placing items in this tab has to read it
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabDecorations(ElementsShadowRealmMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdecorations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockShadowgrassPlant.block, (int) (1));
			}

			// Forge adds a search field to the tab when this returns true; the background set
			// below is the one vanilla gives its search tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
