/*
 * Adds one furnace recipe during Forge initialization that turns one violite ore block into one
 * violite item.
 */
package net.mcreator.shadow_realm.item.crafting;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.block.BlockVioliteOre;
import net.mcreator.shadow_realm.item.ItemViolite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsShadowRealmMod.ModElement.Tag
public class RecipeVioliteOreSmelting extends ElementsShadowRealmMod.ModElement {
	public RecipeVioliteOreSmelting(ElementsShadowRealmMod instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1.26, is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockVioliteOre.block, (int) (1)),
				new ItemStack(ItemViolite.block, (int) (1)), 1.26f);
	}
}
