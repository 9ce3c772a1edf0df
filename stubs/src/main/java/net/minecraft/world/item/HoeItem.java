// Stand-in for the game's HoeItem (the game is not available here): a tiered item; the attack numbers are the game's combat, which the stand-in does not run.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
