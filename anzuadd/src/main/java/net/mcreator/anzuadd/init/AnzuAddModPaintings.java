/*
 * Registers one painting variant in the anzu_add namespace; PaintingVariant takes width and height
 * in pixels, so 64 by 32 spans four by two blocks at 16 pixels each.
 */
package net.mcreator.anzuadd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnzuAddModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "anzu_add");
	public static final RegistryObject<PaintingVariant> TREX_TAME_FIX = REGISTRY.register("trex_tame_fix", () -> new PaintingVariant(64, 32));
}
