package net.mcreator.anzuadd.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar that turns to the axis it is placed along, with the common block properties.
 */
public class AncientStonePillarBlock extends RotatedPillarBlock {
	public AncientStonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
