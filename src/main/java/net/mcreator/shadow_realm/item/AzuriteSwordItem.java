/*
 * Builds a sword item from the azurite Tier values with m_6631_ set to 4.5f, the lowest of the
 * azurite tools. It passes 3, the highest int argument among them, with -3f to SwordItem.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteSwordItem extends SwordItem {
	public AzuriteSwordItem() {
		// None of these Tier methods keeps state, so each returns the same value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 3, -3f, new Item.Properties());
	}
}
