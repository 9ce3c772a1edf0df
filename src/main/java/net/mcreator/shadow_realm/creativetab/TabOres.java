/*
 * Creates a searchable creative inventory tab whose icon is built from the BlockAzuriteOre.block
 * holder field.
 */
package net.mcreator.shadow_realm.creativetab;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.block.BlockAzuriteOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class TabOres extends ElementsShadowRealmMod.ModElement {
	/**
	 * Null until initElements assigns it, so anything placing items in this tab has to read it
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabOres(ElementsShadowRealmMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so it relies on the holder field
				// having been filled by then.
				return new ItemStack(BlockAzuriteOre.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
