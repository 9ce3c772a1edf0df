/*
 * Defines one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots, all in the Armors item group. initElements only adds suppliers to the shared
 * elements.items list, so each item is built when its supplier runs, not during initElements. The
 * four @ObjectHolder fields stay null until Forge injects the registered item with the matching
 * name, so they must not be read before registration.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowRealmModElements.ModElement.Tag
public class ViolitedArmorItem extends ShadowRealmModElements.ModElement {
	/**
	 * Each holder name is the shadow_realm namespace plus a registry name set below; a mismatch
	 * would leave that field null.
	 */
	@ObjectHolder("shadow_realm:violited_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadow_realm:violited_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadow_realm:violited_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadow_realm:violited_armor_boots")
	public static final Item boots = null;

	public ViolitedArmorItem(ShadowRealmModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 26, so 13 gives
				// 338 and 16 gives 416; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call; a ResourceLocation with no
				// namespace falls in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads VioliteItem.block each call, not when the material is built, so it uses
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VioliteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "violited_armor";
			}

			public float func_200901_e() {
				return 0.75f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS gives
				// violited_layer_2.png, any other slot violited_layer_1.png; all four items repeat
				// this override.
				return "shadow_realm:textures/models/armor/violited_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violited_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_realm:textures/models/armor/violited_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violited_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_realm:textures/models/armor/violited_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violited_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_realm:textures/models/armor/violited_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violited_armor_boots"));
	}
}
