/*
 * Registers a shovel with its own tool material and a custom attack speed, and lists it in the
 * tools creative tab. A queued supplier creates it, the holder field receives it after
 * registration, and the client binds its inventory model from that field.
 */
package net.mcreator.shadow_realm.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class ItemAzuriteShovel extends ElementsShadowRealmMod.ModElement {
	@GameRegistry.ObjectHolder("shadow_realm:azurite_shovel")
	public static final Item block = null;

	public ItemAzuriteShovel(ElementsShadowRealmMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 650 uses, mining speed 19, attack damage bonus 4,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AZURITE_SHOVEL", 3, 650, 19f, 4f, 14)) {
			{
				// An instance initializer runs after the spade constructor, so this attack-speed
				// value replaces the one that constructor set.
				field_185065_c = -3f;
			}

			// Declares the "spade" tool class; the 3 stored as the map value is discarded, because
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", (int) (3));
				return ret.keySet();
			}
		}.func_77655_b("azurite_shovel").setRegistryName("azurite_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadow_realm:azurite_shovel", "inventory"));
	}
}
