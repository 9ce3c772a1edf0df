// Stand-in for the game's MobEffect (the game is not available here): an effect known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
