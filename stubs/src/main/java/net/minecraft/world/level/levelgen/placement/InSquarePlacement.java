// Stand-in for the game's InSquarePlacement (the game is not available here).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	private InSquarePlacement() {
		super("in_square", "");
	}

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
