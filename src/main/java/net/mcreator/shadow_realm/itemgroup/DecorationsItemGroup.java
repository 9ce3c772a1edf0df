/*
 * Makes the decorations creative tab in initElements and stores it statically for other code to
 * reference. ShadowgrassPlantBlock.block supplies the icon, and the tab gets a search box over the
 * item_search.png background.
 */
package net.mcreator.shadow_realm.itemgroup;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.block.ShadowgrassPlantBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowRealmModElements.ModElement.Tag
public class DecorationsItemGroup extends ShadowRealmModElements.ModElement {
	/**
	 * Assigned only by initElements, so it is null before that call.
	 */
	public static ItemGroup tab;

	public DecorationsItemGroup(ShadowRealmModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdecorations") {
			// Wraps ShadowgrassPlantBlock.block in a new stack each time, reading the field at
			// icon time rather than at tab creation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowgrassPlantBlock.block);
			}

			// Shows a search box, which suits the item_search.png background.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
