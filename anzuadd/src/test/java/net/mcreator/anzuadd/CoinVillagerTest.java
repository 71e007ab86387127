/*
 * Checks the coin villager profession against fixed expectations: its trade listings at each
 * level, that another profession gets none of them, and its job site. describe and stack flatten
 * each offer to text, so one map equality compares every cost, result, use count, xp and final
 * number at once. Every test runs after StandInLauncher.load().
 */
package net.mcreator.anzuadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.anzuadd.init.AnzuAddModBlocks;
import net.mcreator.anzuadd.init.AnzuAddModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoinVillagerTest {
	/**
	 * Runs once before any test in the class, so every profession, registry and trade lookup below
	 * happens after StandInLauncher.load().
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds "costs -> result, uses, xp, last value". The second cost joins with " + " only when
	 * its stack is not empty, so a one-cost offer has no plus sign. For example: "9 gold_coin + 1
	 * gold_block -> 1 gold_upgrade, 10 uses, 10 xp, 0.05".
	 */
	private static String describe(MerchantOffer offer) {
		return stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, "
				+ offer.m_45378_();
	}

	/**
	 * Gives "count name". The five vanilla items in the map get fixed short names. Any other item
	 * uses only the path of its registry key, so a mod item reads "copper_coin", without its
	 * namespace.
	 */
	private static String stack(ItemStack stack) {
		Map<Item, String> vanilla = Map.of(Items.f_42616_, "emerald", Items.f_42415_, "diamond", Items.f_42416_, "iron_ingot", Items.f_42417_, "gold_ingot", Blocks.f_50074_.m_5456_(), "gold_block");
		Item item = stack.m_41720_();
		return stack.m_41613_() + " " + (vanilla.containsKey(item) ? vanilla.get(item) : ForgeRegistries.ITEMS.getKey(item).m_135815_());
	}

	@Test
	void theCoinVillagerHasElevenTradesOverItsFiveLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = StandInLauncher.postTrades(AnzuAddModVillagerProfessions.COIN_VILLAGER.get());
		Map<Integer, List<String>> offers = new TreeMap<>();
		// Each listing makes its offer from two null arguments, so every listing checked here must
		// work without them.
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(l -> describe(l.m_213663_(null, null))).toList()));
		// Lists compare in order, so reordering one level's listings fails the test even when the
		// trades are unchanged. Level 3, for example, must first sell a gold coin for 32 emeralds,
		// then exchange 10 iron coins for one gold coin.
		assertEquals(Map.of(
				1, List.of("1 copper_coin -> 1 emerald, 60 uses, 1 xp, 0.05", "1 emerald -> 10 copper_mini_coin, 64 uses, 1 xp, 0.05", "10 copper_mini_coin -> 1 copper_coin, 64 uses, 1 xp, 0.05"),
				2, List.of("1 iron_coin -> 8 emerald, 30 uses, 1 xp, 0.05", "10 copper_coin -> 1 iron_coin, 64 uses, 1 xp, 0.05"),
				3, List.of("1 gold_coin -> 32 emerald, 10 uses, 1 xp, 0.05", "10 iron_coin -> 1 gold_coin, 10 uses, 5 xp, 0.05"),
				4, List.of("4 iron_ingot -> 1 emerald, 64 uses, 5 xp, 0.05", "2 gold_ingot -> 1 emerald, 64 uses, 5 xp, 0.05"),
				5, List.of("1 diamond -> 1 emerald, 64 uses, 5 xp, 0.05", "9 gold_coin + 1 gold_block -> 1 gold_upgrade, 10 uses, 10 xp, 0.05")), offers);
	}

	@Test
	void anotherProfessionGetsNoTrades() {
		// This profession's predicates match no point of interest, and its two sets are empty.
		// Every level's list must stay empty, so the coin villager's listings must not be added to
		// other professions.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		StandInLauncher.postTrades(other).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void theCoinVillagersJobSiteIsThePiggyBank() {
		Holder<PoiType> poi = ForgeRegistries.POI_TYPES.getHolder(AnzuAddModVillagerProfessions.COIN_VILLAGER_POI.getKey()).orElseThrow();
		VillagerProfession profession = AnzuAddModVillagerProfessions.COIN_VILLAGER.get();
		assertSame(profession, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(AnzuAddModVillagerProfessions.COIN_VILLAGER.getId()));
		// Both predicates must accept the piggy bank's point of interest. A holder with the same
		// PoiType value but the armorer key is rejected, so the match goes by key, not by value.
		assertTrue(profession.f_219628_().test(poi));
		assertTrue(profession.f_219629_().test(poi));
		assertFalse(profession.f_219628_().test(new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation("armorer")), poi.m_203334_())));
		// The point of interest must cover exactly the full set of states the piggy bank block
		// defines, no more and no fewer.
		assertEquals(ImmutableSet.copyOf(AnzuAddModBlocks.PIGGY_BANK.get().m_49965_().m_61056_()), poi.m_203334_().f_27325_());
	}
}
