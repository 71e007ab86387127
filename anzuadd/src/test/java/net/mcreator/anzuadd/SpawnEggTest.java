/*
 * Checks the eight egg items. Used on a block, each must send one summon command for its alexsmobs
 * mob, one block above the clicked block's centre, and use up one egg. An instabuild player keeps
 * the eggs, and a client level uses one up without any command. Use from the off hand does
 * nothing. The tests read, and clear, the performed list of the server's commands.
 */
package net.mcreator.anzuadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.anzuadd.init.AnzuAddModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnEggTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own server and
	 * command list. anEggInTheOffHandOnlyDoesNothing relies on that list starting empty.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Puts count eggs in the given hand and uses the egg on the block at (10, 64, -3). It returns
	 * that same stack object, so the caller sees how many eggs the use consumed. Every use must
	 * report SUCCESS, including the off-hand one.
	 */
	private static ItemStack use(Player player, InteractionHand hand, Item egg, int count) {
		ItemStack stack = new ItemStack(egg, count);
		player.m_21008_(hand, stack);
		assertEquals(InteractionResult.SUCCESS, egg.m_6225_(new UseOnContext(player, hand, new BlockHitResult(new BlockPos(10, 64, -3)))));
		return stack;
	}

	@Test
	void usingAnEggOnABlockSummonsItsMobAboveTheBlock() {
		ItemStack stack = use(new ServerPlayer(level), InteractionHand.MAIN_HAND, AnzuAddModItems.MUDSKIPPER_EGG_ITEM.get(), 2);
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(1, performed.size());
		assertEquals("summon alexsmobs:mudskipper ~ ~1 ~ {Age:-25000,PersistenceRequired:1}", performed.get(0).command());
		// The command runs from the block's centre: x is 10 + 0.5 = 10.5, z is -3 + 0.5 = -2.5,
		// and y stays 64. The ~1 in the command then lifts the mob one block from there.
		assertEquals(new Vec3(10.5, 64, -2.5), performed.get(0).source().worldPosition());
		// Two eggs went in and one is left, so a survival use consumes exactly one.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void eachOfTheEightEggsSummonsItsOwnMob() {
		Map<RegistryObject<Item>, String> eggs = Map.of(AnzuAddModItems.MIMIC_OCTOPUS_EGG_ITEM, "mimic_octopus", AnzuAddModItems.MUDSKIPPER_EGG_ITEM, "mudskipper", AnzuAddModItems.BLOBFISH_EGG_ITEM,
				"blobfish", AnzuAddModItems.CATFISH_EGG_ITEM, "catfish", AnzuAddModItems.DEVILS_HOLE_PUPFISH_EGG_ITEM, "devils_hole_pupfish", AnzuAddModItems.FLYING_FISH_EGG_ITEM, "flying_fish",
				AnzuAddModItems.FRILLED_SHARK_EGG_ITEM, "frilled_shark", AnzuAddModItems.LOBSTER_EGG_ITEM, "lobster");
		eggs.forEach((egg, mob) -> {
			// All eight eggs share this test's server, so the list is cleared before each one. The
			// mob name is the failure message, which names the broken egg.
			server.m_129892_().performed.clear();
			use(new ServerPlayer(level), InteractionHand.MAIN_HAND, egg.get(), 1);
			assertEquals(1, server.m_129892_().performed.size(), mob);
			// Only the prefix is checked here; the full NBT text is pinned for the mudskipper
			// alone.
			assertTrue(server.m_129892_().performed.get(0).command().startsWith("summon alexsmobs:" + mob + " ~ ~1 ~"), mob);
		});
	}

	@Test
	void instabuildKeepsTheEggAndAClientLevelUsesItUpWithoutACommand() {
		ServerPlayer creative = new ServerPlayer(level);
		// With this flag set, both eggs remain, yet the summon still runs once.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, use(creative, InteractionHand.MAIN_HAND, AnzuAddModItems.MUDSKIPPER_EGG_ITEM.get(), 2).m_41613_());
		assertEquals(1, server.m_129892_().performed.size());

		// On a client level one of two eggs is used up, but the count stays at 1, so no new
		// command was sent.
		assertEquals(1, use(new Player(new Level(true)), InteractionHand.MAIN_HAND, AnzuAddModItems.MUDSKIPPER_EGG_ITEM.get(), 2).m_41613_());
		assertEquals(1, server.m_129892_().performed.size());
	}

	@Test
	void anEggInTheOffHandOnlyDoesNothing() {
		// This call still returns SUCCESS, but it keeps both eggs and runs nothing.
		assertEquals(2, use(new ServerPlayer(level), InteractionHand.OFF_HAND, AnzuAddModItems.MUDSKIPPER_EGG_ITEM.get(), 2).m_41613_());
		assertTrue(server.m_129892_().performed.isEmpty());
	}
}
