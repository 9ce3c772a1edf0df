/*
 * Registers a hoe with its own tool material, lists it in the tools creative tab, and binds its
 * inventory model on the client. The item is created only when the queued supplier runs, and the
 * holder field receives it after registration.
 */
package net.mcreator.shadow_realm.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class ItemAzuriteHoe extends ElementsShadowRealmMod.ModElement {
	@GameRegistry.ObjectHolder("shadow_realm:azurite_hoe")
	public static final Item block = null;

	public ItemAzuriteHoe(ElementsShadowRealmMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 650 uses, efficiency 19, attack damage bonus 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZURITE_HOE", 3, 650, 19f, 0, 14)) {
			// Only the key set is returned, so the level 3 stored as the value is dropped; each
			// call builds a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", (int) (3));
				return ret.keySet();
			}
		}.func_77655_b("azurite_hoe").setRegistryName("azurite_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadow_realm:azurite_hoe", "inventory"));
	}
}
