// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
