/*
 * Builds an axe item from an anonymous Tier of fixed values and passes 1, -3f and new
 * Item.Properties() to AxeItem. Among the azurite tools, only m_6631_ (8f here) and that int
 * differ.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The gem lookup runs on each call, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowRealmModItems.AZURITE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
