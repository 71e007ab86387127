/*
 * During client setup, binds each menu type from AnzuAddModMenus to the screen class that draws
 * it, so opening that menu shows the matching GUI.
 */
package net.mcreator.anzuadd.init;

import net.mcreator.anzuadd.client.gui.PiggyBankGuiScreen;
import net.mcreator.anzuadd.client.gui.StoveGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnzuAddModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup thread;
		// registries are filled by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnzuAddModMenus.STOVE_GUI.get(), StoveGuiScreen::new);
			MenuScreens.m_96206_(AnzuAddModMenus.PIGGY_BANK_GUI.get(), PiggyBankGuiScreen::new);
		});
	}
}
