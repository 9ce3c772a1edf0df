/*
 * Builds a sword item from the violite Tier values with m_6631_ at 9f, the same as m_6624_, and
 * passes 3 and -3f to SwordItem.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VioliteSwordItem extends SwordItem {
	public VioliteSwordItem() {
		// The int argument 3 is shared by all three swords in these files.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowRealmModItems.VIOLITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
