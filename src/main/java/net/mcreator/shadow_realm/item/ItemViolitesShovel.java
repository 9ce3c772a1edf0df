/*
 * Defines a shovel item from its own Forge tool material and registers its inventory model on the
 * client. A supplier builds the item when the element list is consumed, and the static holder,
 * injected by Forge after registration, supplies the item for model binding.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShadowRealmMod.ModElement.Tag
public class ItemViolitesShovel extends ElementsShadowRealmMod.ModElement {
	@GameRegistry.ObjectHolder("shadow_realm:violites_shovel")
	public static final Item block = null;

	public ItemViolitesShovel(ElementsShadowRealmMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("VIOLITES_SHOVEL", 4, 569, 9f, 0f, 25)) {
					{
						// Set in an initializer block, which runs after the ItemSpade constructor
						// and therefore overrides its value.
						this.field_185065_c = -3F;
					}

					public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						// The returned set holds just "spade"; the level value in the map never
						// leaves this method.
						ret.put("spade", 4);

						return ret.keySet();
					}
				}.func_77655_b("violites_shovel").setRegistryName("violites_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("shadow_realm:violites_shovel", "inventory"));
	}
}
