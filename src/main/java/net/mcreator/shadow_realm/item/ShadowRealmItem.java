package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.block.ShadowRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The key that lights the shadow realm portal on the face of the clicked block; one item lights
 * it 64 times.
 */
public class ShadowRealmItem extends Item {
	public ShadowRealmItem() {
		// A stack holds one of this item, and 64 is the count the damage in m_6225_ draws down.
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Targets the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The player is needed both for the placement check and for the damage callback.
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails without damage when the player may not use the item there.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The portal spawns only into air; a use is spent either way.
		if (world.m_46859_(pos))
			ShadowRealmPortalBlock.portalSpawn(world, pos);
		// One use is spent per click. The callback gets the player and is given the hand from the
		// context.
		itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
		// Returns SUCCESS even when nothing was placed, as long as the check above passed.
		return InteractionResult.SUCCESS;
	}
}
