/*
 * Uses the shadow realm key on block tops in the overworld and checks four things: where a portal
 * block appears, what the clicked block keeps, how the key's use counter grows, and when a use
 * fails. One stack is kept for the whole test, so each step starts from the counter the earlier
 * steps left. The last step runs the key to the end of its uses.
 */
package net.mcreator.shadow_realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;
import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowRealmKeyTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(ShadowRealmMod.class);
	}

	/**
	 * Sends a main-hand use against the UP face of the clicked block to the stack's item. The
	 * portal's target is therefore the block directly above clicked.
	 */
	private static InteractionResult use(Level level, Player player, ItemStack key, BlockPos clicked) {
		return key.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, key, clicked, Direction.UP));
	}

	@Test
	void keyLightsThePortalOnTheClickedFaceAndSpendsAUse() {
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")));
		Player player = new Player();
		ItemStack key = new ItemStack(ShadowRealmModItems.SHADOW_REALM.get());
		BlockPos ground = new BlockPos(0, 64, 0);
		// Puts blackstone at the clicked spot, so the test can check that it survives the use.
		level.m_7731_(ground, ShadowRealmModBlocks.BLACKSTONE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(level, player, key, ground));
		assertSame(ShadowRealmModBlocks.SHADOW_REALM_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(ShadowRealmModBlocks.BLACKSTONE.get(), level.m_8055_(ground).m_60734_());
		// After one use, the counter read by m_41773_ goes from 0 to 1.
		assertEquals(1, key.m_41773_());
		// A taken target keeps its block, and the use is spent all the same.
		BlockPos other = new BlockPos(5, 64, 5);
		// m_121945_(UP) gives (5,65,5), the spot a click on (5,64,5) targets, and soulstone fills
		// it first.
		level.m_7731_(other.m_121945_(Direction.UP), ShadowRealmModBlocks.SOULSTONE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(level, player, key, other));
		assertSame(ShadowRealmModBlocks.SOULSTONE.get(), level.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		assertEquals(2, key.m_41773_());
		// A player who may not build there fails, with nothing placed or spent.
		player.mayBuild = false;
		BlockPos third = new BlockPos(9, 64, 9);
		// With mayBuild false the use returns FAIL. The target (9,65,9) stays empty and the
		// counter stays at 2.
		assertEquals(InteractionResult.FAIL, use(level, player, key, third));
		assertTrue(level.m_46859_(new BlockPos(9, 65, 9)));
		assertEquals(2, key.m_41773_());
		// One stack to a slot, worn out after 64 uses.
		player.mayBuild = true;
		// m_41459_ of 1 means the key never stacks.
		assertEquals(1, key.m_41720_().m_41459_());
		// Starting from a counter of 2, i runs from 2 to 63, giving 62 more uses and 64 in total,
		// after which the stack count is 0. Each use clicks a distinct x from 22 to 83, so every
		// target is free.
		for (int i = 2; i < 64; i++)
			use(level, player, key, new BlockPos(20 + i, 64, 0));
		assertEquals(0, key.m_41613_());
	}
}
