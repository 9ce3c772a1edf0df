// Stand-in for the game's Climate (the game is not available here): a biome's place in the climate space.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			// Accepts min above max; the game throws.
			return new Parameter(min, max);
		}
	}
}
