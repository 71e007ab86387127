package net.mcreator.anzuadd.item;

import net.mcreator.anzuadd.init.AnzuAddModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the mod's paleo diesel fluid; emptying it leaves an empty bucket.
 */
public class PaleoDieselItem extends BucketItem {
	public PaleoDieselItem() {
		super(AnzuAddModFluids.PALEO_DIESEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
