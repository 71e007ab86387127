// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
