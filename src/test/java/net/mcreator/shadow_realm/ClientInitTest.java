/*
 * Checks the render layers set once the mod loads: six see-through or plant blocks share
 * m_110463_, the portal gets m_110466_, blackstone m_110451_, and the layer map holds seven
 * entries.
 */
package net.mcreator.shadow_realm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	private static RenderType layer(RegistryObject<Block> block) {
		// Looks up the layer of the block's m_49966_ state, so the registry handle must already be
		// filled by the load.
		return ItemBlockRenderTypes.m_109282_(block.get().m_49966_());
	}

	@Test
	void clientEntryPointSetsTheRenderLayers() throws Exception {
		// Loading inside the test makes the load itself part of this check rather than a separate
		// setup step.
		StandInLauncher.load(ShadowRealmMod.class);
		for (RegistryObject<Block> block : List.of(ShadowRealmModBlocks.SHADOW_GLASS, ShadowRealmModBlocks.SHADOW_LEAVES, ShadowRealmModBlocks.SHADOW_MOSS_FLOWER,
				ShadowRealmModBlocks.SHADOWGRASS_PLANT, ShadowRealmModBlocks.SHADOWGRASS_PLANTS, ShadowRealmModBlocks.SHADOW_GRASS_PLANTR))
			assertEquals(RenderType.m_110463_(), layer(block), block.getId().toString());
		assertEquals(RenderType.m_110466_(), layer(ShadowRealmModBlocks.SHADOW_REALM_PORTAL));
		assertEquals(RenderType.m_110451_(), layer(ShadowRealmModBlocks.BLACKSTONE));
		// Seven matches the six blocks in the loop plus the portal, so adding a layer to another
		// block means raising this count.
		assertEquals(7, ItemBlockRenderTypes.layers().size());
	}
}
