/*
 * A material item with default properties; the azurite tools other than the plus sword repair with
 * it.
 */
package net.mcreator.shadow_realm.item;

import net.minecraft.world.item.Item;

public class AzuriteGemItem extends Item {
	public AzuriteGemItem() {
		super(new Item.Properties());
	}
}
