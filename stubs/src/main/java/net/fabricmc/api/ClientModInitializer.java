// Stand-in for Fabric's client entry point interface (the Fabric loader is not available here).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
