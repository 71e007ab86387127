/*
 * Checks the mod's in-world effects on a server level, and that the same actions change nothing on
 * a client level. Eating a chilisaurus gives saturation, nine foods are used up when eaten while
 * salt is not, the time machine explodes when used, and the plant fossil gives nausea to what it
 * hits. Each test instance makes its own server and client level, so effects and recorded
 * explosions never carry over between tests.
 */
package net.mcreator.anzuadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.anzuadd.init.AnzuAddModBlocks;
import net.mcreator.anzuadd.init.AnzuAddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldProceduresTest {
	private final ServerLevel server = new ServerLevel(new MinecraftServer());
	private final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eatingAChilisaurusGivesSaturationTwoForFourMinutesOnTheServer() {
		Player player = new ServerPlayer(server);
		ItemStack stack = new ItemStack(AnzuAddModItems.CHILISAURUS.get(), 3);
		// m_5922_ must hand back the very stack it got, shrunk from 3 to 2: eating uses up one
		// item.
		assertEquals(stack, stack.m_41720_().m_5922_(stack, server, player));
		assertEquals(2, stack.m_41613_());
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19618_);
		// Amplifier 1 is the second level. 4800 ticks at 20 a second is 240 seconds, which is the
		// four minutes in the test name.
		assertEquals(1, effect.m_19564_());
		assertEquals(4800, effect.m_19557_());

		// On the client level the eaten item gives no effect at all.
		Player onClient = new Player(client);
		AnzuAddModItems.CHILISAURUS.get().m_5922_(new ItemStack(AnzuAddModItems.CHILISAURUS.get()), client, onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void theNineFoodsAreEatenAndPlainItemsAreNot() {
		// Each single-item food stack must fall to zero when eaten. The simple class name labels
		// the failing food.
		for (Item food : List.of(AnzuAddModItems.FAKE_MEAT.get(), AnzuAddModItems.PALAEO_RAW_MEAT.get(), AnzuAddModItems.COOKED_PALAEO_MEAT.get(), AnzuAddModItems.T_REX_BURGER.get(), AnzuAddModItems.HOT_DINO.get(),
				AnzuAddModItems.PALEO_SALAD.get(), AnzuAddModItems.DINO_SANDWICH.get(), AnzuAddModItems.FRIES_POTATOES.get(), AnzuAddModItems.CHILISAURUS.get()))
			assertEquals(0, food.m_5922_(new ItemStack(food), server, new ServerPlayer(server)).m_41613_(), food.getClass().getSimpleName());
		// Salt is the plain item here: its single stack stays at one.
		assertEquals(1, AnzuAddModItems.SALT.get().m_5922_(new ItemStack(AnzuAddModItems.SALT.get()), server, new ServerPlayer(server)).m_41613_());
	}

	@Test
	void theTimeMachineExplodesWhereItStandsOnTheServerOnly() {
		Block machine = AnzuAddModBlocks.TIME_MACHINE.get();
		BlockPos pos = new BlockPos(5, 70, 5);
		assertEquals(InteractionResult.SUCCESS, machine.m_6227_(machine.m_49966_(), server, pos, new ServerPlayer(server), InteractionHand.MAIN_HAND, null));
		// The recorded explosion must equal one with no source, centre (5, 70, 5), power 5 and MOB
		// interaction. The blast uses the block's corner coordinates exactly, not the centre (5.5,
		// 70.5, 5.5).
		assertEquals(List.of(new Explosion(null, 5, 70, 5, 5f, Level.ExplosionInteraction.MOB)), server.explosions);

		// The client use still reports SUCCESS, but no explosion is recorded.
		assertEquals(InteractionResult.SUCCESS, machine.m_6227_(machine.m_49966_(), client, pos, new Player(client), InteractionHand.MAIN_HAND, null));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void thePlantFossilDazesWhatItHitsOnTheServer() {
		Item fossil = AnzuAddModItems.PREHISTORICPLANTFOSSIL.get();
		LivingEntity mob = new LivingEntity(server);
		// m_7579_ must return false. The mob then holds nausea for 200 ticks at amplifier 0, the
		// same values DumbProcedure applies.
		assertFalse(fossil.m_7579_(new ItemStack(fossil), mob, new ServerPlayer(server)));
		MobEffectInstance nausea = mob.m_21124_(MobEffects.f_19604_);
		assertEquals(200, nausea.m_19557_());
		assertEquals(0, nausea.m_19564_());

		LivingEntity onClient = new LivingEntity(client);
		fossil.m_7579_(new ItemStack(fossil), onClient, new Player(client));
		// On the client level the hit applies no nausea.
		assertFalse(onClient.m_21023_(MobEffects.f_19604_));
	}
}
