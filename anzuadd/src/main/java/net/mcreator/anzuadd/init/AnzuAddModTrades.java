/*
 * Adds the coin villager's offers when the game builds trade lists per profession. Each block
 * checks the event's profession and appends a BasicItemListing to one level's list (1 to 5),
 * giving the price stacks, result, maximum uses, experience per use and price multiplier 0.05.
 * Coins form a chain where ten of one tier buy one of the next, and each tier sells back for a
 * fixed count of Items.f_42616_.
 */
package net.mcreator.anzuadd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnzuAddModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so without this check these offers would land
		// on every villager type; each later block repeats the same test.
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			// One GOLD_COIN buys 32 emeralds; one IRON_COIN buys 8, and one COPPER_COIN buys 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AnzuAddModItems.GOLD_COIN.get()), new ItemStack(Items.f_42616_, 32), 10, 1, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			// Level 2: ten COPPER_COIN make one IRON_COIN (below), and one IRON_COIN sells here
			// for 8 of Items.f_42616_, with 30 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AnzuAddModItems.IRON_COIN.get()), new ItemStack(Items.f_42616_, 8), 30, 1, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AnzuAddModItems.COPPER_COIN.get()), new ItemStack(Items.f_42616_), 60, 1, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			// Mini-coin chain: 1 emerald gives 10 COPPER_MINI_COIN, and 10 of those give 1
			// COPPER_COIN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AnzuAddModItems.COPPER_MINI_COIN.get(), 10), 64, 1, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AnzuAddModItems.COPPER_MINI_COIN.get(), 10), new ItemStack(AnzuAddModItems.COPPER_COIN.get()), 64, 1, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AnzuAddModItems.COPPER_COIN.get(), 10), new ItemStack(AnzuAddModItems.IRON_COIN.get()), 64, 1, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			// Level 3: ten IRON_COIN make one GOLD_COIN, which returns 32 of Items.f_42616_; this
			// listing gives 5 experience per use instead of 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AnzuAddModItems.IRON_COIN.get(), 10), new ItemStack(AnzuAddModItems.GOLD_COIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			// Levels 4 and 5 take vanilla items, f_42415_ singly, f_42416_ by 4 and f_42417_ by 2,
			// each for one Items.f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), 64, 5, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(Items.f_42616_), 64, 5, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42616_), 64, 5, 0.05f));
		}
		if (event.getType() == AnzuAddModVillagerProfessions.COIN_VILLAGER.get()) {
			// Two-price listing: 9 GOLD_COIN plus one gold block for a GOLD_UPGRADE, limited
			// to 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AnzuAddModItems.GOLD_COIN.get(), 9), new ItemStack(Blocks.f_50074_), new ItemStack(AnzuAddModItems.GOLD_UPGRADE.get()), 10, 10, 0.05f));
		}
	}
}
