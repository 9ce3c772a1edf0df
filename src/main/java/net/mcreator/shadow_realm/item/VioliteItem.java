/*
 * A material item with default properties that repairs the violite armor and tools.
 */
package net.mcreator.shadow_realm.item;

import net.minecraft.world.item.Item;

public class VioliteItem extends Item {
	public VioliteItem() {
		super(new Item.Properties());
	}
}
