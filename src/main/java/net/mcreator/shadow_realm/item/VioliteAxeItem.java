/*
 * Builds an axe item from an anonymous Tier of fixed violite values, with m_6282_ matching one
 * VIOLITE stack. Here m_6631_ is 14f, against 2f on the violite hoe, pickaxe and shovel.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VioliteAxeItem extends AxeItem {
	public VioliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1, -3f, new Item.Properties());
	}
}
