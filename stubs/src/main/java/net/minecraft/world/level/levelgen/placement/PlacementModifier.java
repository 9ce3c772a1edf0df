// Stand-in for the game's PlacementModifier (the game is not available here): a placement rule known by its kind and value; no world generator runs it.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	private final String kind;
	private final Object value;

	public PlacementModifier(String kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public String toString() {
		return kind + "(" + value + ")";
	}
}
