/*
 * Builds a shovel item from an anonymous violite Tier that is identical in every value to
 * ViolitePickaxeItem. It passes 1, -3f and new Item.Properties() to ShovelItem.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VioliteShovelItem extends ShovelItem {
	public VioliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// VIOLITE.get() is read on each call rather than when the shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowRealmModItems.VIOLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
