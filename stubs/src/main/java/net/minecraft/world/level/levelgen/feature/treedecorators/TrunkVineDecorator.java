// Stand-in for the game's TrunkVineDecorator (the game is not available here): the vanilla trunk vine decorator the mod's trunk decorators extend and fully override.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
