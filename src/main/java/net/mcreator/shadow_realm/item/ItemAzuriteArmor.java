/*
 * Registers a four-piece armor set that shares one armor material and places every piece in the
 * armor creative tab. initElements only queues suppliers. After registration, the four holder
 * fields are filled by registry name, and registerModels reads them on the client to bind each
 * piece to its inventory model, so it depends on that injection having happened.
 */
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

@ElementsShadowRealmMod.ModElement.Tag
public class ItemAzuriteArmor extends ElementsShadowRealmMod.ModElement {
	/**
	 * Forge replaces the null initializer with the registered item whose name matches this key.
	 */
	@GameRegistry.ObjectHolder("shadow_realm:azurite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shadow_realm:azurite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shadow_realm:azurite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shadow_realm:azurite_armorboots")
	public static final Item boots = null;

	public ItemAzuriteArmor(ElementsShadowRealmMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The durability factor multiplies a per-slot base, so the chestplate gets 16 x 15 = 240
		// uses. The protection array is indexed boots, leggings, chestplate, helmet, giving 3, 5,
		// 7 and 2 points, with enchantability 18 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AZURITE_ARMOR", "shadow_realm:azurite_", 15, new int[]{3, 5, 7, 2}, 18,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))), 0.5f);
		// The material is created once and captured by all four suppliers. Each supplier reads
		// TabArmors.tab only when evaluated, and its registry name, prefixed with the mod id,
		// matches the holder key above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("azurite_armorhelmet").setRegistryName("azurite_armorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("azurite_armorbody").setRegistryName("azurite_armorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("azurite_armorlegs").setRegistryName("azurite_armorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("azurite_armorboots").setRegistryName("azurite_armorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of a model named like that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("shadow_realm:azurite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("shadow_realm:azurite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("shadow_realm:azurite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("shadow_realm:azurite_armorboots", "inventory"));
	}
}
