// Stand-in for the host (Minecraft 1.20.1): not the real class, only what this mod and its start call.
package net.minecraft.world.effect;

public class MobEffect {
}
