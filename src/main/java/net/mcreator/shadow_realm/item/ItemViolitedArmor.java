package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ElementsShadowRealmMod;
import net.mcreator.shadow_realm.creativetab.TabArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the four violited armor pieces, which share one material.
 */
@ElementsShadowRealmMod.ModElement.Tag
public class ItemViolitedArmor extends ElementsShadowRealmMod.ModElement {
	/**
	 * Forge injects these holders after registration. They are null before that.
	 */
	@GameRegistry.ObjectHolder("shadow_realm:violited_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shadow_realm:violited_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shadow_realm:violited_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shadow_realm:violited_armorboots")
	public static final Item boots = null;

	public ItemViolitedArmor(ElementsShadowRealmMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Multiplier 26 gives a chest of 16*26 = 416 uses. Reductions, feet to head: 3, 6, 8, 3,
		// for 20 points in total. Enchantability is 15 and toughness is 0.75. The texture prefix
		// is violite_, not violited_.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIOLITED_ARMOR", "shadow_realm:violite_", 26, new int[]{3, 6, 8, 3}, 15,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))), 0.75f);
		// Suppliers defer reading TabArmors.tab until the item is built. Unlocalized name and
		// registry name must match the holder path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("violited_armorhelmet").setRegistryName("violited_armorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("violited_armorbody").setRegistryName("violited_armorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("violited_armorlegs").setRegistryName("violited_armorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("violited_armorboots").setRegistryName("violited_armorboots").func_77637_a(TabArmors.tab));
	}

	/**
	 * Client only. Each path must equal its holder id, using metadata 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("shadow_realm:violited_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("shadow_realm:violited_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("shadow_realm:violited_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("shadow_realm:violited_armorboots", "inventory"));
	}
}
