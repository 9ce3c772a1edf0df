// Stand-in for Fabric's EnvType (the Fabric loader is not available here).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
