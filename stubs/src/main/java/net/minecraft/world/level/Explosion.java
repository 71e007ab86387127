// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
