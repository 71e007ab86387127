package net.mcreator.anzuadd.block;

import net.mcreator.anzuadd.init.AnzuAddModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the mod's chickensoup fluid.
 */
public class ChickensoupBlock extends LiquidBlock {
	public ChickensoupBlock() {
		super(AnzuAddModFluids.CHICKENSOUP, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
