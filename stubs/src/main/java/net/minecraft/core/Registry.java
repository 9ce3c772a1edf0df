// Stand-in for the game's Registry type (the game is not available here): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
