// Stand-in for the game's BiomeFilter (the game is not available here).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	private BiomeFilter() {
		super("biome", "");
	}

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
