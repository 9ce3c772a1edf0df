/*
 * Creates the searchable creative inventory tab used by the azurite hoe, pickaxe and shovel, with
 * the pickaxe as its icon.
 */
package net.mcreator.shadow_realm.creativetab;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.item.ItemAzuritePickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class TabTools extends ElementsShadowRealmMod.ModElement {
	/**
	 * The tool suppliers read this when they run, so they must run after initElements has set it.
	 */
	public static CreativeTabs tab;

	public TabTools(ElementsShadowRealmMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so it relies on the holder field
				// having been filled by then.
				return new ItemStack(ItemAzuritePickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
