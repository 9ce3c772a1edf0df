/*
 * Builds the azurite armor material once per piece in the shared constructor and lets each nested
 * subclass fix only its slot type; the slot index picks entries from small per-slot arrays, and
 * the tests check the resulting values.
 */
package net.mcreator.shadow_realm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four azurite armor pieces share one material: durability 15 times the base of each slot,
 * defense indexed feet, legs, chest, head, and no repair item.
 */
public abstract class AzuriteArmorItem extends ArmorItem {
	public AzuriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots take index 0, so 13 times 15 gives 195; legs give 225, chest 240 and
				// helmet 11 times 15 gives 165, the values ArmorTest expects.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read by the same slot index, so boots get 3 and the helmet 2.
				return new int[]{3, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// ArmorTest checks this 18 together with the 0.5 and 0 returned below.
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the minecraft namespace; the lookup
				// runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// ArmorTest checks that neither violite nor the azurite gem repairs any azurite
				// piece.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "shadow_realm:azurite_";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes its slot type with fresh default properties; the type alone chooses the
	 * array entries above.
	 */
	public static class Helmet extends AzuriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AzuriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AzuriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AzuriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
