// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// The gold block's item, which a trade asks for.
		new BlockItem(f_50074_, new Item.Properties());
	}
}
