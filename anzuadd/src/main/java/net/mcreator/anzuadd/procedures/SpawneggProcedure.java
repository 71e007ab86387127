/*
 * Turns an egg item into a live mob. For each of eight registered egg items, if the entity's stack
 * (from m_21205_ on a LivingEntity, otherwise ItemStack.f_41583_) is that item, the passed
 * itemstack is shrunk and, on a server level only, a summon command for the matching mob runs. The
 * eight checks are separate ifs rather than an else-if chain, and the stack is read again for each
 * one.
 */
package net.mcreator.anzuadd.procedures;

import net.mcreator.anzuadd.init.AnzuAddModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpawneggProcedure {
	/**
	 * x, y and z serve only as the command position and itemstack only as the stack to shrink;
	 * neither has to match the entity's own position or the stack the egg checks read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.MIMIC_OCTOPUS_EGG_ITEM.get()) {
			// Only the passed itemstack is shrunk, by one, and only when the entity is not a
			// player who can build instantly (creative mode).
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			// Shrinking comes before this check, so a call with a non-server level still uses up
			// the egg while no mob is spawned. The source sits at x+0.5, y, z+0.5 with permission
			// level 4, and ~ ~1 ~ places the mob one block above it: x=10, y=64, z=-3 gives 10.5,
			// 65, -2.5.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
						null).m_81324_(), "summon alexsmobs:mimic_octopus ~ ~1 ~ {Age:-25000,PersistenceRequired:1}");
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.MUDSKIPPER_EGG_ITEM.get()) {
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "summon alexsmobs:mudskipper ~ ~1 ~ {Age:-25000,PersistenceRequired:1}");
		}
		// Unlike the mimic octopus and mudskipper branches, the blobfish command carries no NBT,
		// so the mob spawns without the Age or PersistenceRequired tags.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.BLOBFISH_EGG_ITEM.get()) {
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "summon alexsmobs:blobfish ~ ~1 ~");
		}
		// The catfish, flying fish, frilled shark and lobster branches set only
		// PersistenceRequired:1, not the Age of -25000 used for the first two mobs.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.CATFISH_EGG_ITEM.get()) {
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "summon alexsmobs:catfish ~ ~1 ~ {PersistenceRequired:1}");
		}
		// Like the blobfish branch, this one passes no NBT to the summon command.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.DEVILS_HOLE_PUPFISH_EGG_ITEM.get()) {
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "summon alexsmobs:devils_hole_pupfish ~ ~1 ~");
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.FLYING_FISH_EGG_ITEM.get()) {
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "summon alexsmobs:flying_fish ~ ~1 ~ {PersistenceRequired:1}");
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.FRILLED_SHARK_EGG_ITEM.get()) {
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "summon alexsmobs:frilled_shark ~ ~1 ~ {PersistenceRequired:1}");
		}
		// A new egg type needs another block of this shape: an item check, the conditional shrink,
		// then a server-only summon with the mob id.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AnzuAddModItems.LOBSTER_EGG_ITEM.get()) {
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "summon alexsmobs:lobster ~ ~1 ~ {PersistenceRequired:1}");
		}
	}
}
