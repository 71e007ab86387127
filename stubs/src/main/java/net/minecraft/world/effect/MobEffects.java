// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
}
