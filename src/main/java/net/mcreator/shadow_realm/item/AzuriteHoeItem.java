/*
 * Builds a hoe item from an anonymous Tier with the same values as the other azurite tools except
 * m_6631_, which is 5f. It passes 0 rather than 1 as the int argument to HoeItem.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteHoeItem extends HoeItem {
	public AzuriteHoeItem() {
		// Each tool file repeats these values, so editing one changes only this item.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowRealmModItems.AZURITE_GEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
