// Stand-in for the game's Entity (the game is not available here): an entity with nothing of its own that the mod uses.
package net.minecraft.world.entity;

public class Entity {
}
