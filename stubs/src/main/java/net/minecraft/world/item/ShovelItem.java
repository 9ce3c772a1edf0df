// Stand-in for the game's ShovelItem (the game is not available here): a tiered item; the attack numbers are the game's combat, which the stand-in does not run.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
