// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block; making it is what Block.m_5456_ finds. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
