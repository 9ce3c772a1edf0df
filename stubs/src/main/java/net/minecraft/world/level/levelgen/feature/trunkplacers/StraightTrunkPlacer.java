// Stand-in for the game's StraightTrunkPlacer (the game is not available here): a trunk's base height and its random additions.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
