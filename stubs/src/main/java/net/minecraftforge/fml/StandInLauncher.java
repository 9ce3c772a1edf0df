// Stand-in for the Forge and Fabric loaders (neither is available here): starts a mod as they do at game start, then prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.reflect.ClassPath;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * The registries in the order the game fills them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	private StandInLauncher() {
	}

	/**
	 * Loads the mod once: constructs its @Mod class, registers its mod bus subscribers, posts the
	 * registry events and the tab event, then runs its client entry points. Returns its tabs.
	 */
	public static synchronized Map<ResourceLocation, CreativeModeTab> load(Class<?> modClass) throws Exception {
		if (tabs != null)
			return tabs;
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		ClassLoader loader = modClass.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Loaded without running their static initialisers, as the loaders scan classes.
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClassesRecursive(modClass.getPackageName()))
			classes.add(Class.forName(info.getName(), false, loader));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		bus.post(tabEvent);
		for (CreativeModeTab tab : tabEvent.getTabs().values())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Fabric runs only the client entry points its mod file lists; this runs every
		// implementing class in the mod's package.
		for (Class<?> type : classes) {
			if (ClientModInitializer.class.isAssignableFrom(type) && !type.isInterface())
				((ClientModInitializer) type.getConstructor().newInstance()).onInitializeClient();
		}
		tabs = tabEvent.getTabs();
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String namespace = modClass.getAnnotation(Mod.class).value();
		Map<ResourceLocation, CreativeModeTab> loaded = load(modClass);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("creative tabs: " + loaded.size());
		loaded.forEach((id, tab) -> {
			System.out.println("  " + id + " title=" + tab.m_40786_().getString() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " searchBar=" + tab.hasSearchBar());
			for (ItemStack entry : tab.m_260957_())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		});
		System.out.println("render layers: " + ItemBlockRenderTypes.layers().size());
		ItemBlockRenderTypes.layers().forEach((block, layer) -> System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + " " + layer.name()));
	}
}
