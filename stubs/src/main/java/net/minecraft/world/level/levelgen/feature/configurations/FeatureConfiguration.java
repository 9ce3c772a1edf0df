// Stand-in for the game's FeatureConfiguration (the game is not available here): the type of a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
