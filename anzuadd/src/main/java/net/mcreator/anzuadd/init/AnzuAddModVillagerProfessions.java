package net.mcreator.anzuadd.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The coin villager and its job site, the piggy bank. The point of interest holds every state of
 * that block, so it is built when points of interest register, after the blocks.
 */
public class AnzuAddModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "anzu_add");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "anzu_add");
	public static final RegistryObject<PoiType> COIN_VILLAGER_POI = POI.register("coin_villager", () -> new PoiType(ImmutableSet.copyOf(AnzuAddModBlocks.PIGGY_BANK.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> COIN_VILLAGER = PROFESSIONS.register("coin_villager",
			() -> new VillagerProfession("coin_villager", poi -> poi.m_203565_(COIN_VILLAGER_POI.getKey()), poi -> poi.m_203565_(COIN_VILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
