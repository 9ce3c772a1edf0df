/*
 * Registers two wood blocks under the shared ore dictionary name "shadow_log" during Forge
 * initialization, so any recipe asking for that name accepts either block.
 */
package net.mcreator.shadow_realm.util;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.block.BlockShadowLog;
import net.mcreator.shadow_realm.block.BlockShadowWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsShadowRealmMod.ModElement.Tag
public class OreDictShadowItemsTag extends ElementsShadowRealmMod.ModElement {
	public OreDictShadowItemsTag(ElementsShadowRealmMod instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls use the same key, so the entry lists two stacks rather than replacing the
		// first.
		OreDictionary.registerOre("shadow_log", new ItemStack(BlockShadowWood.block, (int) (1)));
		OreDictionary.registerOre("shadow_log", new ItemStack(BlockShadowLog.block, (int) (1)));
	}
}
