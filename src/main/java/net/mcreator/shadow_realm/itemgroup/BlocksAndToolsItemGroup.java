/*
 * Creates the blocks-and-tools creative tab during initElements and publishes it through the
 * static tab field. Its icon is BlackGrassBlock.block, and it has a search box on the
 * item_search.png background.
 */
package net.mcreator.shadow_realm.itemgroup;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.block.BlackGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowRealmModElements.ModElement.Tag
public class BlocksAndToolsItemGroup extends ShadowRealmModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it earlier finds no tab.
	 */
	public static ItemGroup tab;

	public BlocksAndToolsItemGroup(ShadowRealmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocks_and_tools") {
			// Reads BlackGrassBlock.block only when the icon is requested, so that block need not
			// exist when the tab is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackGrassBlock.block);
			}

			// Enables the tab's search box, paired with the item_search.png background.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
