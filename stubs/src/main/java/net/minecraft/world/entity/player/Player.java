// Stand-in for the game's Player (the game is not available here): may build or not, as the game's abilities say.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * The game's abilities flag for building; an adventure-mode player has it off.
	 */
	public boolean mayBuild = true;

	/**
	 * Ignores its arguments; the game also checks the stack's adventure-mode tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}
