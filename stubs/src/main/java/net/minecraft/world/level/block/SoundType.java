// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
