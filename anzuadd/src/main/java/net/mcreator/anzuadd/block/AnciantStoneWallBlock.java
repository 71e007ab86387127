/*
 * Declares a wall block whose posts and arms, from WallBlock, link to adjacent walls and to solid
 * block faces.
 */
package net.mcreator.anzuadd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall with the common block properties.
 */
public class AnciantStoneWallBlock extends WallBlock {
	public AnciantStoneWallBlock() {
		// Unlike the stairs, walls take no base state, so the strength set here applies directly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
