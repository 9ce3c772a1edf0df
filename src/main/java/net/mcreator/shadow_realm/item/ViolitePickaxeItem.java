/*
 * Builds a pickaxe item from an anonymous Tier whose m_6282_ matches one VIOLITE stack. Its six
 * values equal those of VioliteShovelItem, and both pass 1 and -3f.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViolitePickaxeItem extends PickaxeItem {
	public ViolitePickaxeItem() {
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

			// The value here is 4, against 3 in every azurite Tier.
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
