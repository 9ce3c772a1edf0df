// Stand-in for Forge's FMLJavaModLoadingContext (Forge is not available here): the mod being loaded, its event bus and its namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The namespace that ids without one are registered under: the loading mod's, or the game's
	 * before any mod loads.
	 */
	public static String getActiveNamespace() {
		return current == null ? "minecraft" : current.modId;
	}
}
