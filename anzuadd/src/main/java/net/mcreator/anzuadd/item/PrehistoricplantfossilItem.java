/*
 * Keeps the parent's m_7579_ result unchanged and, as a side effect, runs DumbProcedure at the
 * level and coordinates of the entity argument.
 */
package net.mcreator.anzuadd.item;

import net.mcreator.anzuadd.procedures.DumbProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrehistoricplantfossilItem extends Item {
	public PrehistoricplantfossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from entity, the first LivingEntity argument, not from
		// sourceentity.
		DumbProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
