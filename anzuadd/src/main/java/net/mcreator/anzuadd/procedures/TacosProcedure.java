/*
 * Applies MobEffects.f_19618_ to a LivingEntity for 4800 ticks (240 seconds at 20 ticks per
 * second) at amplifier 1, only when the level's m_5776_ check is false.
 */
package net.mcreator.anzuadd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 4800, 1));
	}
}
