package net.mcreator.anzuadd;

import net.mcreator.anzuadd.init.AnzuAddModBlocks;
import net.mcreator.anzuadd.init.AnzuAddModFluidTypes;
import net.mcreator.anzuadd.init.AnzuAddModFluids;
import net.mcreator.anzuadd.init.AnzuAddModItems;
import net.mcreator.anzuadd.init.AnzuAddModMenus;
import net.mcreator.anzuadd.init.AnzuAddModPaintings;
import net.mcreator.anzuadd.init.AnzuAddModTabs;
import net.mcreator.anzuadd.init.AnzuAddModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs this class and every register of the mod is attached to
 * the mod event bus here, so that its entries are created when the registry events fire.
 */
@Mod("anzu_add")
public class AnzuAddMod {
	public AnzuAddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnzuAddModBlocks.REGISTRY.register(bus);
		AnzuAddModItems.REGISTRY.register(bus);
		AnzuAddModTabs.REGISTRY.register(bus);
		AnzuAddModMenus.REGISTRY.register(bus);
		AnzuAddModPaintings.REGISTRY.register(bus);
		AnzuAddModVillagerProfessions.POI.register(bus);
		AnzuAddModVillagerProfessions.PROFESSIONS.register(bus);
		AnzuAddModFluids.REGISTRY.register(bus);
		AnzuAddModFluidTypes.REGISTRY.register(bus);
	}
}
