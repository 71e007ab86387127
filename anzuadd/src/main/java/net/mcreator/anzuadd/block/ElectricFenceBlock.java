/*
 * Declares a fence block; FenceBlock joins it to adjacent fences and solid faces, with nothing
 * added on top.
 */
package net.mcreator.anzuadd.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence with the common block properties.
 */
public class ElectricFenceBlock extends FenceBlock {
	public ElectricFenceBlock() {
		// Same strength pair as the other blocks; no contact or damage handling exists in this
		// class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
