package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four violite armor pieces share one material: durability 26 times the base of each slot,
 * defense indexed feet, legs, chest, head, repaired with violite.
 */
public abstract class VioliteArmorItem extends ArmorItem {
	public VioliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: chest, slot index 2, gives 16 * 26 = 416. Feet to head run 338, 390,
				// 416, 286.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 26;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Feet match azurite; legs, chest and head are each one higher than azurite.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// ArmorTest pins this 15 together with the 0.75 and 0 below.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Read when asked, after the registry has filled the violite handle.
				return Ingredient.m_43927_(new ItemStack(ShadowRealmModItems.VIOLITE.get()));
			}

			@Override
			public String m_6082_() {
				// getArmorTexture below builds its path from the same violited name.
				return "violited_armor";
			}

			@Override
			public float m_6651_() {
				return 0.75f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Leggings use layer 2 and every other slot layer 1; the path depends on the slot rendered.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// ArmorTest asks for HEAD and LEGS, passing a null entity and type; neither is read here.
		return "shadow_realm:textures/models/armor/violited_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends VioliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VioliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VioliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VioliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
