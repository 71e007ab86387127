package net.mcreator.anzuadd.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeClockExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosion of power 5 with no source entity and MOB interaction; nothing happens on the
		// client side.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
	}
}
