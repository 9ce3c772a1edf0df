/*
 * Checks that the shadow moss block gives a living entity a blindness effect lasting 60 ticks and
 * passes over a plain entity, while the separate moss block leaves a living entity unaffected. The
 * mod is loaded once before the test runs.
 */
package net.mcreator.shadow_realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowMossTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the mod's blocks can be fetched through their
		// RegistryObject handles.
		StandInLauncher.load(ShadowRealmMod.class);
	}

	@Test
	void livingEntityInsideShadowMossIsBlindedOthersAreLeftAlone() {
		Block moss = ShadowRealmModBlocks.SHADOW_MOSS.get();
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadow_realm:shadow_realm")));
		BlockPos pos = new BlockPos(1, 2, 3);
		LivingEntity living = new LivingEntity();
		// Each block is called with its default state from m_49966_, at the same level and
		// position.
		moss.m_7892_(moss.m_49966_(), level, pos, living);
		// The blindness instance read back from the entity must have a duration of exactly 60.
		assertEquals(60, living.m_21124_(MobEffects.f_19610_).m_19557_());
		// A non-living Entity must pass through without throwing, and nothing is asserted about it
		// afterwards.
		moss.m_7892_(moss.m_49966_(), level, pos, new Entity());
		// The plain moss block has no such callback.
		LivingEntity other = new LivingEntity();
		Block mossBlock = ShadowRealmModBlocks.SHADOW_MOSS_BLOCK.get();
		mossBlock.m_7892_(mossBlock.m_49966_(), level, pos, other);
		// No blindness instance at all is expected, not one with a shorter duration.
		assertNull(other.m_21124_(MobEffects.f_19610_));
	}
}
