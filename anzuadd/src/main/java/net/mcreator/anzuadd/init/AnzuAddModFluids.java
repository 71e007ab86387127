/*
 * Correctness rests on static field order: the RegistryObjects are set before the Properties that
 * capture them, and the Properties are set before registration runs the suppliers that read them.
 */
package net.mcreator.anzuadd.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each fluid comes as a source and a flowing form. Both share one Properties, which joins them to
 * their fluid type, their bucket and their liquid block; it only reads those when asked.
 */
public class AnzuAddModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "anzu_add");
	/**
	 * The class-qualified name lets this lambda refer to a field declared below; it runs only at
	 * registration, after all statics are assigned.
	 */
	public static final RegistryObject<FlowingFluid> CHICKENSOUP = REGISTRY.register("chickensoup", () -> new ForgeFlowingFluid.Source(AnzuAddModFluids.CHICKENSOUP_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CHICKENSOUP = REGISTRY.register("flowing_chickensoup", () -> new ForgeFlowingFluid.Flowing(AnzuAddModFluids.CHICKENSOUP_PROPERTIES));
	public static final RegistryObject<FlowingFluid> PALEO_DIESEL = REGISTRY.register("paleo_diesel", () -> new ForgeFlowingFluid.Source(AnzuAddModFluids.PALEO_DIESEL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PALEO_DIESEL = REGISTRY.register("flowing_paleo_diesel", () -> new ForgeFlowingFluid.Flowing(AnzuAddModFluids.PALEO_DIESEL_PROPERTIES));
	/**
	 * CHICKENSOUP and FLOWING_CHICKENSOUP are already assigned here because they sit above; moving
	 * this line above them would capture null.
	 */
	private static final ForgeFlowingFluid.Properties CHICKENSOUP_PROPERTIES = new ForgeFlowingFluid.Properties(AnzuAddModFluidTypes.CHICKENSOUP, CHICKENSOUP, FLOWING_CHICKENSOUP)
			.bucket(AnzuAddModItems.CHICKENSOUP_BUCKET).block(() -> (LiquidBlock) AnzuAddModBlocks.CHICKENSOUP.get());
	/**
	 * The block supplier casts to LiquidBlock, so AnzuAddModBlocks.PALEO_DIESEL has to hold one or
	 * the cast fails the first time the supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties PALEO_DIESEL_PROPERTIES = new ForgeFlowingFluid.Properties(AnzuAddModFluidTypes.PALEO_DIESEL, PALEO_DIESEL, FLOWING_PALEO_DIESEL)
			.bucket(AnzuAddModItems.PALEO_DIESEL_BUCKET).block(() -> (LiquidBlock) AnzuAddModBlocks.PALEO_DIESEL.get());
}
