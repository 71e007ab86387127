package net.mcreator.anzuadd.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs with the common block properties.
 */
public class YellowBricksStairBlock extends StairBlock {
	public YellowBricksStairBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	// The base state is air's, whose blast resistance the stairs would otherwise take.
	@Override
	public float m_7325_() {
		return 10f;
	}
}
