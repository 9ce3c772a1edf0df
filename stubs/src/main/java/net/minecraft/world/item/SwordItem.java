// Stand-in for the game's SwordItem (the game is not available here): a tiered item; the attack numbers are the game's combat, which the stand-in does not run.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
