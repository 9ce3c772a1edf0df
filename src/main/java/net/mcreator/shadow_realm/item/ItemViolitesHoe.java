/*
 * Defines a hoe item from a custom Forge tool material and registers its inventory model on the
 * client. initElements queues a supplier that builds the item, and registerModels later reads the
 * static holder field, which Forge fills only once an item named shadow_realm:violites_hoe is
 * registered.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class ItemViolitesHoe extends ElementsShadowRealmMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels depends on
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("shadow_realm:violites_hoe")
	public static final Item block = null;

	public ItemViolitesHoe(ElementsShadowRealmMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("VIOLITES_HOE", 4, 569, 9f, 0f, 25)) {
					public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("hoe", 4);

						// Only the key set is returned, so callers see the single class "hoe"; the
						// level 4 stored in the map is not passed on.
						return ret.keySet();
					}
				}.func_77655_b("violites_hoe").setRegistryName("violites_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("shadow_realm:violites_hoe", "inventory"));
	}
}
