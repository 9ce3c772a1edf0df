/*
 * Client-side Fabric entry point that hands client startup over to the mod's block setup.
 */
package net.mcreator.shadow_realm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.shadow_realm.init.ShadowRealmModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs only during client initialization, never on a dedicated server.
		ShadowRealmModBlocks.clientLoad();
	}
}
