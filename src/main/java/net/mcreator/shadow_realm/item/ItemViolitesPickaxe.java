/*
 * Defines a pickaxe item from its own Forge tool material, with the same stats as the hoe, and
 * registers its inventory model on the client. The item is built lazily through the queued
 * supplier, and the static holder is filled by Forge after registration so the client model step
 * can use it.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class ItemViolitesPickaxe extends ElementsShadowRealmMod.ModElement {
	@GameRegistry.ObjectHolder("shadow_realm:violites_pickaxe")
	public static final Item block = null;

	public ItemViolitesPickaxe(ElementsShadowRealmMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIOLITES_PICKAXE", 4, 569, 9f, 0f, 25)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so -3
						// replaces whatever that constructor stored in this field.
						this.field_185065_c = -3F;
					}

					public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						// A fresh map is built on every call; only its key "pickaxe" reaches the
						// caller through keySet, and the 4 is dropped.
						ret.put("pickaxe", 4);

						return ret.keySet();
					}
				}.func_77655_b("violites_pickaxe").setRegistryName("violites_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("shadow_realm:violites_pickaxe", "inventory"));
	}
}
