// Stand-in for the game's CountPlacement (the game is not available here).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
		super("count", count);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
