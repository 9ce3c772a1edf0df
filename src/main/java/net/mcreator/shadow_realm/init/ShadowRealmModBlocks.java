/*
 * Declares the mod's blocks in a Forge deferred block register under the "shadow_realm" namespace,
 * one static handle per block, each built by a supplier that runs only when Forge fills the block
 * registry. Other code reaches a block through its handle's get(), and the item register wraps
 * most of these handles as block items. On the client, clientLoad assigns render layers to the
 * blocks that need them, which only works once the blocks exist.
 */
package net.mcreator.shadow_realm.init;

import net.mcreator.shadow_realm.block.AzuriteOreBlock;
import net.mcreator.shadow_realm.block.BlackDirtBlock;
import net.mcreator.shadow_realm.block.BlackGrassBlock;
import net.mcreator.shadow_realm.block.BlackstoneBlock;
import net.mcreator.shadow_realm.block.ShadowFenceBlock;
import net.mcreator.shadow_realm.block.ShadowGlassBlock;
import net.mcreator.shadow_realm.block.ShadowGrassPlantrBlock;
import net.mcreator.shadow_realm.block.ShadowLeavesBlock;
import net.mcreator.shadow_realm.block.ShadowLogBlock;
import net.mcreator.shadow_realm.block.ShadowMossBlock;
import net.mcreator.shadow_realm.block.ShadowMossBlockBlock;
import net.mcreator.shadow_realm.block.ShadowMossFlowerBlock;
import net.mcreator.shadow_realm.block.ShadowMossFlowerBlockBlock;
import net.mcreator.shadow_realm.block.ShadowPlanksBlock;
import net.mcreator.shadow_realm.block.ShadowRealmPortalBlock;
import net.mcreator.shadow_realm.block.ShadowSandBlock;
import net.mcreator.shadow_realm.block.ShadowSandBricksBlock;
import net.mcreator.shadow_realm.block.ShadowSandstoneBlock;
import net.mcreator.shadow_realm.block.ShadowSandstoneBricksBlock;
import net.mcreator.shadow_realm.block.ShadowSlabBlock;
import net.mcreator.shadow_realm.block.ShadowWoodBlock;
import net.mcreator.shadow_realm.block.ShadowgrassPlantBlock;
import net.mcreator.shadow_realm.block.ShadowgrassPlantsBlock;
import net.mcreator.shadow_realm.block.SoulstoneBlock;
import net.mcreator.shadow_realm.block.VioliteBlockBlock;
import net.mcreator.shadow_realm.block.VioliteOreBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowRealmModBlocks {
	/**
	 * Must stay above every entry: static fields initialise in declaration order, so an entry
	 * placed before it would call register on a null field when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadow_realm");
	/**
	 * The lambda only builds the block later, at registration time; the handle's get() has no
	 * block to return before then, so code must not reach for a block while this class is still
	 * being set up.
	 */
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassBlock());
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	/**
	 * Unlike the other blocks, the portal gets a render layer of its own in clientLoad, and the
	 * item register gives it no block item.
	 */
	public static final RegistryObject<Block> SHADOW_REALM_PORTAL = REGISTRY.register("shadow_realm_portal", () -> new ShadowRealmPortalBlock());
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	public static final RegistryObject<Block> SHADOW_SAND = REGISTRY.register("shadow_sand", () -> new ShadowSandBlock());
	/**
	 * One of the six blocks that clientLoad puts on the same shared render layer; adding a similar
	 * see-through block means adding it there too.
	 */
	public static final RegistryObject<Block> SHADOW_GLASS = REGISTRY.register("shadow_glass", () -> new ShadowGlassBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> SHADOW_MOSS = REGISTRY.register("shadow_moss", () -> new ShadowMossBlock());
	public static final RegistryObject<Block> SHADOW_MOSS_FLOWER = REGISTRY.register("shadow_moss_flower", () -> new ShadowMossFlowerBlock());
	public static final RegistryObject<Block> SHADOW_MOSS_BLOCK = REGISTRY.register("shadow_moss_block", () -> new ShadowMossBlockBlock());
	public static final RegistryObject<Block> SHADOW_MOSS_FLOWER_BLOCK = REGISTRY.register("shadow_moss_flower_block", () -> new ShadowMossFlowerBlockBlock());
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", () -> new ShadowPlanksBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	public static final RegistryObject<Block> SHADOW_SAND_BRICKS = REGISTRY.register("shadow_sand_bricks", () -> new ShadowSandBricksBlock());
	public static final RegistryObject<Block> SHADOW_SANDSTONE = REGISTRY.register("shadow_sandstone", () -> new ShadowSandstoneBlock());
	public static final RegistryObject<Block> SHADOW_SANDSTONE_BRICKS = REGISTRY.register("shadow_sandstone_bricks", () -> new ShadowSandstoneBricksBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	/**
	 * These three plant blocks share a render layer in clientLoad, and each one's registered name
	 * also names its block item.
	 */
	public static final RegistryObject<Block> SHADOWGRASS_PLANT = REGISTRY.register("shadowgrass_plant", () -> new ShadowgrassPlantBlock());
	public static final RegistryObject<Block> SHADOWGRASS_PLANTS = REGISTRY.register("shadowgrass_plants", () -> new ShadowgrassPlantsBlock());
	public static final RegistryObject<Block> SHADOW_GRASS_PLANTR = REGISTRY.register("shadow_grass_plantr", () -> new ShadowGrassPlantrBlock());
	public static final RegistryObject<Block> VIOLITE_ORE = REGISTRY.register("violite_ore", () -> new VioliteOreBlock());
	/**
	 * New blocks go at the end, after which a block item, if wanted, is added in the item
	 * register, since nothing creates one here.
	 */
	public static final RegistryObject<Block> VIOLITE_BLOCK = REGISTRY.register("violite_block", () -> new VioliteBlockBlock());

	/**
	 * Client-only block setup, called from the client entry point: the render layers of the blocks
	 * that are not drawn solid.
	 */
	public static void clientLoad() {
		// Each get() needs the block registry to be filled already, so this must run after
		// registration; calling it earlier fails on the first line.
		ItemBlockRenderTypes.setRenderLayer(SHADOW_GLASS.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(SHADOW_LEAVES.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(SHADOW_MOSS_FLOWER.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(SHADOWGRASS_PLANT.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(SHADOWGRASS_PLANTS.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(SHADOW_GRASS_PLANTR.get(), RenderType.m_110463_());
		// The portal alone uses this second render type, unlike the shared one above.
		ItemBlockRenderTypes.setRenderLayer(SHADOW_REALM_PORTAL.get(), RenderType.m_110466_());
	}
}
