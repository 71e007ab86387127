package net.mcreator.anzuadd.block;

import net.mcreator.anzuadd.init.AnzuAddModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the mod's paleo diesel fluid.
 */
public class PaleoDieselBlock extends LiquidBlock {
	public PaleoDieselBlock() {
		super(AnzuAddModFluids.PALEO_DIESEL, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
