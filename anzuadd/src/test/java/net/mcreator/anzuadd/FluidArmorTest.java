/*
 * Checks that the armour items and the two fluids are wired up as the game expects. The armour
 * test pins each piece's type, its material name and a value of zero from m_40404_. check takes
 * one bucket, its source and flowing fluids, fluid type and liquid block, and asserts that each
 * points to the others. Both tests run after StandInLauncher.load().
 */
package net.mcreator.anzuadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.anzuadd.init.AnzuAddModBlocks;
import net.mcreator.anzuadd.init.AnzuAddModFluidTypes;
import net.mcreator.anzuadd.init.AnzuAddModFluids;
import net.mcreator.anzuadd.init.AnzuAddModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theAnciantArmourIsAHelmetAndAChestplateOfAMaterialThatProtectsNothing() {
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, AnzuAddModItems.ANCIANT_ARMOR_HELMET.get());
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, AnzuAddModItems.ANCIANT_ARMOR_CHESTPLATE.get());
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		for (ArmorItem piece : new ArmorItem[] { helmet, chestplate }) {
			assertEquals("anciant_armor", piece.m_40401_().m_6082_());
			assertEquals(0, piece.m_40404_());
		}
	}

	@Test
	void eachBucketBlockAndFluidAreJoinedBothWays() {
		check(AnzuAddModItems.CHICKENSOUP_BUCKET, AnzuAddModFluids.CHICKENSOUP, AnzuAddModFluids.FLOWING_CHICKENSOUP, AnzuAddModFluidTypes.CHICKENSOUP, AnzuAddModBlocks.CHICKENSOUP);
		check(AnzuAddModItems.PALEO_DIESEL_BUCKET, AnzuAddModFluids.PALEO_DIESEL, AnzuAddModFluids.FLOWING_PALEO_DIESEL, AnzuAddModFluidTypes.PALEO_DIESEL, AnzuAddModBlocks.PALEO_DIESEL);
	}

	/**
	 * assertSame makes each link a check of the exact registered instance. An equal but different
	 * object fails, so every part must come from the registry objects passed in.
	 */
	private static void check(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block) {
		// The bucket must be a BucketItem whose fluid is the source, not the flowing variant.
		assertSame(source.get(), assertInstanceOf(BucketItem.class, bucket.get()).getFluid());
		assertInstanceOf(ForgeFlowingFluid.Source.class, source.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		// The source and the flowing fluid must each lead to the same bucket, block, source,
		// flowing variant and fluid type. Either form placed in the world then resolves to one set
		// of objects.
		for (FlowingFluid fluid : new FlowingFluid[] { source.get(), flowing.get() }) {
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source.get(), fluid.m_5615_());
			assertSame(flowing.get(), fluid.m_5613_());
			// The cast holds because both fluids were just asserted to be ForgeFlowingFluid
			// subtypes.
			assertSame(type.get(), ((ForgeFlowingFluid) fluid).getFluidType());
		}
		// This closes the loop from the block side: the liquid block must hold the source fluid.
		assertSame(source.get(), assertInstanceOf(LiquidBlock.class, block.get()).getFluid());
	}
}
