/*
 * Declares two fluid types, chickensoup and paleo_diesel, each with default properties;
 * AnzuAddModFluids links its fluids to these entries.
 */
package net.mcreator.anzuadd.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnzuAddModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "anzu_add");
	/**
	 * The supplier runs only when the registry fires, so no FluidType object exists when the class
	 * loads.
	 */
	public static final RegistryObject<FluidType> CHICKENSOUP = REGISTRY.register("chickensoup", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> PALEO_DIESEL = REGISTRY.register("paleo_diesel", () -> new FluidType(FluidType.Properties.create()));
}
