package net.mcreator.shadow_realm;

import net.mcreator.shadow_realm.init.ShadowRealmModBiomes;
import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;
import net.mcreator.shadow_realm.init.ShadowRealmModFeatures;
import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.mcreator.shadow_realm.init.ShadowRealmModProcedures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed by the loader: attaches every register to the mod event bus,
 * so each fills when its registry event fires, and loads the procedures.
 */
@Mod("shadow_realm")
public class ShadowRealmMod {
	/**
	 * Blocks register before items. Each register builds its entries only when its registry event
	 * fires, so no block, item, feature or biome exists yet when this constructor runs.
	 */
	public ShadowRealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowRealmModBlocks.REGISTRY.register(bus);
		ShadowRealmModItems.REGISTRY.register(bus);
		ShadowRealmModFeatures.REGISTRY.register(bus);
		ShadowRealmModBiomes.REGISTRY.register(bus);
		ShadowRealmModProcedures.load();
	}
}
