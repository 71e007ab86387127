/*
 * Checks the stove and piggy bank blocks end to end. On a server level, a right-click must put the
 * block's menu on the player, show the matching screen with the clicked position, and draw exactly
 * that screen's texture. On a client level the same click opens nothing. A third test checks that
 * client set-up bound both screens and registered three model layers, in order.
 */
package net.mcreator.anzuadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.anzuadd.client.gui.PiggyBankGuiScreen;
import net.mcreator.anzuadd.client.gui.StoveGuiScreen;
import net.mcreator.anzuadd.client.model.ModelAnciantMask;
import net.mcreator.anzuadd.client.model.Modelclock;
import net.mcreator.anzuadd.client.model.Modeltrompo;
import net.mcreator.anzuadd.init.AnzuAddModBlocks;
import net.mcreator.anzuadd.init.AnzuAddModMenus;
import net.mcreator.anzuadd.world.inventory.PiggyBankGuiMenu;
import net.mcreator.anzuadd.world.inventory.StoveGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Uses the block's default state at (1, 2, 3), the main hand and no hit result. Every call
	 * must report SUCCESS, even on a client level where nothing opens.
	 */
	private static void use(Block block, Player player) {
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
	}

	@Test
	void rightClickingTheStoveOrPiggyBankOpensItsGuiAtThatBlock() {
		// m_91087_ returns one shared instance, so its screen carries over between tests. Each
		// m_91152_ call replaces gui with a new GuiGraphics, so blits holds only the latest
		// screen's draws.
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		use(AnzuAddModBlocks.STOVE.get(), player);
		assertInstanceOf(StoveGuiMenu.class, player.f_36096_);
		StoveGuiScreen stove = assertInstanceOf(StoveGuiScreen.class, minecraft.f_91080_);
		assertEquals(new BlockPos(1, 2, 3), stove.m_6262_().pos);
		// GuiGraphics.m_280163_ throws unless the PNG exists under assets/anzu_add/ on the
		// classpath and can be read. This single-entry list therefore also proves the stove
		// texture ships with the mod.
		assertEquals(List.of(new ResourceLocation("anzu_add:textures/screens/stove_gui.png")), minecraft.gui.blits);

		// The same player is reused. The piggy bank's menu replaces the stove's, and the new gui
		// no longer holds the stove's blit.
		use(AnzuAddModBlocks.PIGGY_BANK.get(), player);
		assertInstanceOf(PiggyBankGuiMenu.class, player.f_36096_);
		PiggyBankGuiScreen bank = assertInstanceOf(PiggyBankGuiScreen.class, minecraft.f_91080_);
		assertEquals(new BlockPos(1, 2, 3), bank.m_6262_().pos);
		assertEquals(List.of(new ResourceLocation("anzu_add:textures/screens/piggy_bank_gui.png")), minecraft.gui.blits);
	}

	@Test
	void onAClientLevelTheBlocksOpenNothing() {
		Player player = new Player(new Level(true));
		// The screen is read before the clicks, so assertSame shows neither block replaced it. Its
		// value may be whatever an earlier test left.
		Object screen = Minecraft.m_91087_().f_91080_;
		use(AnzuAddModBlocks.STOVE.get(), player);
		use(AnzuAddModBlocks.PIGGY_BANK.get(), player);
		assertNull(player.f_36096_);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void clientSetUpBindsBothScreensAndTheThreeModelLayers() {
		assertTrue(MenuScreens.SCREENS.containsKey(AnzuAddModMenus.STOVE_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(AnzuAddModMenus.PIGGY_BANK_GUI.get()));
		// List.copyOf over the key set checks order as well as content, so this passes only if the
		// definitions iterate in the order clock, mask, trompo.
		assertEquals(List.of(Modelclock.LAYER_LOCATION, ModelAnciantMask.LAYER_LOCATION, Modeltrompo.LAYER_LOCATION), List.copyOf(StandInLauncher.layerDefinitions().definitions.keySet()));
		// The layer location renders as namespace:path#layer.
		assertEquals("anzu_add:modelanciantmask#main", ModelAnciantMask.LAYER_LOCATION.toString());
	}
}
