/*
 * Registers the two container menu types under the anzu_add namespace through a deferred register,
 * so calling get() on either entry works only after REGISTRY is attached to the mod event bus and
 * menu registration has run.
 */
package net.mcreator.anzuadd.init;

import net.mcreator.anzuadd.world.inventory.PiggyBankGuiMenu;
import net.mcreator.anzuadd.world.inventory.StoveGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnzuAddModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "anzu_add");
	/**
	 * IForgeMenuType.create takes a constructor of window id, player inventory and extra buffer,
	 * so StoveGuiMenu::new must match that signature and the server can send extra data on open.
	 */
	public static final RegistryObject<MenuType<StoveGuiMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGuiMenu::new));
	public static final RegistryObject<MenuType<PiggyBankGuiMenu>> PIGGY_BANK_GUI = REGISTRY.register("piggy_bank_gui", () -> IForgeMenuType.create(PiggyBankGuiMenu::new));
}
