// Stand-in for the game's TwoLayersFeatureSize (the game is not available here): the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
