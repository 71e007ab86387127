/*
 * Checks what the mod registers at start: its mod id, the block and item totals, the class and
 * name of sample entries, the link between a block and its item, every stair's blast resistance,
 * one painting's two sizes, and the contents of three creative tabs. The totals and tab sizes are
 * exact counts, so adding or removing any block, item or tab entry means updating them here.
 */
package net.mcreator.anzuadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.anzuadd.block.AncientTabletePileBlock;
import net.mcreator.anzuadd.block.FrameBlock;
import net.mcreator.anzuadd.block.MorteroBlock;
import net.mcreator.anzuadd.init.AnzuAddModBlocks;
import net.mcreator.anzuadd.init.AnzuAddModItems;
import net.mcreator.anzuadd.init.AnzuAddModPaintings;
import net.mcreator.anzuadd.init.AnzuAddModTabs;
import net.mcreator.anzuadd.item.ChileafossilItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns the mod id. Only this class asserts it; the other test classes ignore the
		// returned value.
		assertEquals("anzu_add", StandInLauncher.load());
	}

	/**
	 * Builds an id in the anzu_add namespace; for example, id("mortar") is anzu_add:mortar.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("anzu_add", path);
	}

	@Test
	void startRegistersEveryBlockAndItemUnderTheirOwnNames() {
		// These are totals over everything in the two registries, not over one tab.
		assertEquals(96, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(330, ForgeRegistries.ITEMS.getValues().size());
		// Registry names differ from class names: AncientTabletePileBlock is registered as
		// stone_tablete_pile and MorteroBlock as mortar. Lookups must use the registry name.
		assertInstanceOf(AncientTabletePileBlock.class, ForgeRegistries.BLOCKS.getValue(id("stone_tablete_pile")));
		assertInstanceOf(MorteroBlock.class, ForgeRegistries.BLOCKS.getValue(id("mortar")));
		assertInstanceOf(FrameBlock.class, ForgeRegistries.BLOCKS.getValue(id("yellow_frame")));
		assertInstanceOf(ChileafossilItem.class, ForgeRegistries.ITEMS.getValue(id("chinle_fossil")));
		// A block item takes its block's name, and the block hands it out as its item.
		BlockItem slap = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("yellow_bricks_slap")));
		// Checking through both the block and the item registry object shows they share one
		// instance, not two equal items.
		assertSame(slap, AnzuAddModBlocks.YELLOW_BRICKS_SLAP.get().m_5456_());
		assertSame(slap, AnzuAddModItems.YELLOW_BRICKS_SLAP.get());
		// Stairs stand on air, so each must hold the blast resistance its properties give.
		ForgeRegistries.BLOCKS.getValues().stream().filter(StairBlock.class::isInstance).forEach(stairs -> assertEquals(10f, stairs.m_7325_(), stairs.getClass().getSimpleName()));
		// The painting must report 64 and then 32, in that order.
		assertEquals(64, AnzuAddModPaintings.TREX_TAME_FIX.get().m_218908_());
		assertEquals(32, AnzuAddModPaintings.TREX_TAME_FIX.get().m_218909_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAfterTheTabTheyName() {
		// Arguments are the tab, its icon's path, the tabs it must follow, its entry count, and
		// the paths of its first three and last entries. The tabs form a chain: ANZU_ADD_ITEMS
		// follows none, ANZU_MOD follows it, and PLANTS_DNA follows ANZU_MOD.
		checkTab(AnzuAddModTabs.ANZU_ADD_ITEMS, "hellcreek_fossil", List.of(), 136, "fake_meat", "fake_meat_chop", "rotten_flesh_chop", "tropical_flower");
		checkTab(AnzuAddModTabs.ANZU_MOD, "atlatitan_dna", List.of(AnzuAddModTabs.ANZU_ADD_ITEMS.getId()), 142, "atlatitan_dna", "grottoceratops_dna", "subterranodon_dna", "frilled_shark_egg_item");
		checkTab(AnzuAddModTabs.PLANTS_DNA, "metasequoia_dna", List.of(AnzuAddModTabs.ANZU_MOD.getId()), 50, "metasequoia_dna", "araucaria_dna", "liriodendrites_dna", "nothodichocarpum_dna");
	}

	/**
	 * The title must be the translatable key "item_group.anzu_add." plus the tab's own path.
	 * Entries are read only after m_269498_ runs with new display parameters.
	 */
	private static void checkTab(RegistryObject<CreativeModeTab> tab, String icon, List<ResourceLocation> before, int size, String first, String second, String third, String last) {
		CreativeModeTab t = tab.get();
		assertEquals(Component.m_237115_("item_group.anzu_add." + tab.getId().m_135815_()), t.m_40786_());
		assertEquals(id(icon), ForgeRegistries.ITEMS.getKey(t.m_40787_().m_41720_()));
		assertEquals(before, t.getTabsBefore());
		t.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(t.m_260957_());
		assertEquals(size, entries.size());
		// The tab id in the message names which tab held the empty stack.
		entries.forEach(stack -> assertFalse(stack.m_41619_(), tab.getId() + " lists an empty entry"));
		assertEquals(List.of(id(first), id(second), id(third)), entries.subList(0, 3).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		// size - 1 is the last index. For PLANTS_DNA, with 50 entries, index 49 must be
		// nothodichocarpum_dna.
		assertEquals(id(last), ForgeRegistries.ITEMS.getKey(entries.get(size - 1).m_41720_()));
	}
}
