// Stand-in for the game's SoundEvent (the game is not available here): a sound named by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
