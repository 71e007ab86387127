package net.mcreator.anzuadd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacosProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 4800 ticks is 240 seconds at 20 ticks per second; amplifier 1 gives effect level II.
        if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 4800, 1));
    }
}
