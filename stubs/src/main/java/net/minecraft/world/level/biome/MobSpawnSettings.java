// Stand-in for the game's MobSpawnSettings (the game is not available here): the mobs a biome spawns; the mod adds none, and the stand-in keeps none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
