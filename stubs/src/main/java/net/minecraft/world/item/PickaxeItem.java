// Stand-in for the game's PickaxeItem (the game is not available here): a tiered item; the attack numbers are the game's combat, which the stand-in does not run.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
