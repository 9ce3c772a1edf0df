// Stand-in for the game's ConstantInt (the game is not available here): an int provider that always gives its value.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
