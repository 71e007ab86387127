/*
 * Plain item with no overrides; everything it does comes from a stack limit of 64 and common
 * rarity.
 */
package net.mcreator.anzuadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PachycephalosaurusdnaItem extends Item {
	public PachycephalosaurusdnaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
