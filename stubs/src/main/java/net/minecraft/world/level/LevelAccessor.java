// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.world.level;

public interface LevelAccessor {
}
