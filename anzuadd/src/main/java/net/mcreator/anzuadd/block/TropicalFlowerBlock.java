package net.mcreator.anzuadd.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower; a suspicious stew made with it gives Saturation for 7 ticks.
 */
public class TropicalFlowerBlock extends FlowerBlock {
	public TropicalFlowerBlock() {
		super(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
