/*
 * Adds one furnace recipe during Forge initialization: one shadow sand block smelts into one
 * shadow glass block.
 */
package net.mcreator.shadow_realm.item.crafting;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.block.BlockShadowGlass;
import net.mcreator.shadow_realm.block.BlockShadowSand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsShadowRealmMod.ModElement.Tag
public class RecipeShadowGlassrecipe extends ElementsShadowRealmMod.ModElement {
	public RecipeShadowGlassrecipe(ElementsShadowRealmMod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted per smelt, zero here; both block holders
		// must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockShadowSand.block, (int) (1)),
				new ItemStack(BlockShadowGlass.block, (int) (1)), 0);
	}
}
