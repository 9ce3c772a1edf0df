// Stand-in for the game's ItemStack (the game is not available here): an item, a count and a damage value.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
		this.count = 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Spends durability; a stack worn out breaks: the callback runs, the count drops by one and
	 * the damage starts again.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0)
			return;
		// Unlike the game, ignores Unbreaking and creative mode.
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
