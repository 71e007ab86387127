/*
 * Three creative-mode tabs are set up on one DeferredRegister, and each is built lazily by a
 * supplier that gives a translated title, an icon stack and a callback that adds entries one call
 * at a time. The three register calls run when the class is initialised, but the suppliers run
 * only later, when the register fires. By then all three static fields are assigned, so the
 * withTabsBefore lookups inside the suppliers of the second and third tabs can read ANZU_ADD_ITEMS
 * and ANZU_MOD. Item entries come from AnzuAddModItems and block entries from AnzuAddModBlocks, so
 * this class depends on both holders but keeps no state of its own.
 */
package net.mcreator.anzuadd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's three creative tabs. REGISTRY has to be registered with the mod event bus
 * before any tab exists, and the RegistryObject fields are only handles until then.
 */
public class AnzuAddModTabs {
	/**
	 * Tab ids become anzu_add:<name>. The same namespace appears in each tab's key string as
	 * item_group.anzu_add.<tab id>, so renaming a tab means renaming its key string too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anzu_add");
	/**
	 * The whole builder chain sits in a supplier, so nothing here touches items or blocks until
	 * the register fires. The ItemStack supplier and the (parameters, tabData) callback are
	 * deferred again and read the item and block RegistryObjects only when called. Every .get()
	 * inside fails if that entry was never registered in AnzuAddModItems or AnzuAddModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> ANZU_ADD_ITEMS = REGISTRY.register("anzu_add_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anzu_add.anzu_add_items")).m_257737_(() -> new ItemStack((ItemLike) AnzuAddModItems.HELLCREEK_FOSSIL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves the item
				// within the tab. Items are passed straight from AnzuAddModItems, while blocks
				// pass the item that m_5456_() gives.
				tabData.m_246326_((ItemLike) AnzuAddModItems.FAKE_MEAT.get());
				// The chop entries down to FROZEN_MEAT_CHOP are all blocks. Each one first
				// resolves its RegistryObject and then asks the block for its item through
				// m_5456_(). Both steps happen each time the callback runs, not once when the tab
				// is registered.
				tabData.m_246326_(AnzuAddModBlocks.FAKE_MEAT_CHOP.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ROTTEN_FLESH_CHOP.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.FAILURESAURUS_FLESH_CHOP.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.FROZEN_MEAT_CHOP.get().m_5456_());
				// The crates and the pile that follow are blocks. STONE_TABLETE_PILE and
				// STONE_TABLETE_BLOCK, which comes further down, are different fields, so this
				// pair is not a duplicate entry.
				tabData.m_246326_(AnzuAddModBlocks.BIO_FOSSIL_CRATE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.TAR_FOSSIL_CRATE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SHALE_FOSSIL_CRATE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.GLAZED_POTTERY_SHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.RELIC_SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.STONE_TABLETE_PILE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.PLANT_FOSSIL_CRATE.get().m_5456_());
				// FERN_SEED_BAG and FERN_BALE are blocks, while FERNLEAF right after them is an
				// item. Whether a line uses the m_5456_() form or the cast form depends on which
				// holder class the field is declared in.
				tabData.m_246326_(AnzuAddModBlocks.FERN_SEED_BAG.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.FERN_BALE.get().m_5456_());
				tabData.m_246326_((ItemLike) AnzuAddModItems.FERNLEAF.get());
				// Raw and cooked entries alternate between block and item: PALAEO_RAW_MEAT_CHOP,
				// PALAEO_RAW_MEAT, PALAEO_COOKED_MEAT_CHOP, COOKED_PALAEO_MEAT. The cooked item
				// field puts COOKED first, so a name copied from the block pattern would not
				// resolve.
				tabData.m_246326_(AnzuAddModBlocks.PALAEO_RAW_MEAT_CHOP.get().m_5456_());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PALAEO_RAW_MEAT.get());
				tabData.m_246326_(AnzuAddModBlocks.PALAEO_COOKED_MEAT_CHOP.get().m_5456_());
				tabData.m_246326_((ItemLike) AnzuAddModItems.COOKED_PALAEO_MEAT.get());
				// SUPER_GOLD_BLOCK, URO_GOLD_BLOCK, GOLDEN_INSCRIPTION and TIME_MACHINE are four
				// blocks in a row. GOLD_UPGRADE, which follows them, switches back to an item.
				tabData.m_246326_(AnzuAddModBlocks.SUPER_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.URO_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.GOLDEN_INSCRIPTION.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.TIME_MACHINE.get().m_5456_());
				tabData.m_246326_((ItemLike) AnzuAddModItems.GOLD_UPGRADE.get());
				// The run from COAL_DUST to DIAMOND_SHARP is six items in a row. They show in the
				// tab in exactly this order, with no blocks between them.
				tabData.m_246326_((ItemLike) AnzuAddModItems.COAL_DUST.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CARBON_BALL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.COMPACT_CARBON.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CARBON_CHUNK.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CRUDE_DIAMOND.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DIAMOND_SHARP.get());
				// SALT is an item and SALT_BLOCK is a block. Here the item comes before its block,
				// unlike the chop pairs above, where the block comes first.
				tabData.m_246326_((ItemLike) AnzuAddModItems.SALT.get());
				tabData.m_246326_(AnzuAddModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHOLESTANE.get());
				// Both bucket entries are plain items passed with the cast form, like the food
				// items that follow them.
				tabData.m_246326_((ItemLike) AnzuAddModItems.PALEO_DIESEL_BUCKET.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHICKENSOUP_BUCKET.get());
				// The items from T_REX_BURGER to CHILISAURUS form one unbroken run. An entry added
				// in the middle of it shifts every later slot in the tab by one.
				tabData.m_246326_((ItemLike) AnzuAddModItems.T_REX_BURGER.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HOT_DINO.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DINO_SANDWICH.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.FRIES_POTATOES.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PALEO_SALAD.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHILISAURUS.get());
				// CACO_3 is an item placed before the MORTAR family. The family then follows the
				// base, stairs, wall, slab order that the lab metal, ancient and yellow brick
				// families below also use.
				tabData.m_246326_((ItemLike) AnzuAddModItems.CACO_3.get());
				tabData.m_246326_(AnzuAddModBlocks.MORTAR.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.MORTAR_STAIRS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.MORTAR_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.MORTAR_SLAB.get().m_5456_());
				// PLASTIC_PELLET and PLASTIC are items and PLASTIC_BLOCK is a block, so this
				// three-entry chain changes form on its last line.
				tabData.m_246326_((ItemLike) AnzuAddModItems.PLASTIC_PELLET.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PLASTIC.get());
				tabData.m_246326_(AnzuAddModBlocks.PLASTIC_BLOCK.get().m_5456_());
				// The field names LAB_METAL_STAIR and LAB_METAL_SLAP are used as declared in
				// AnzuAddModBlocks. They differ from MORTAR_STAIRS and MORTAR_SLAB, so a new shape
				// in this family has to use the holder's exact spelling.
				tabData.m_246326_(AnzuAddModBlocks.LAB_METAL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.LAB_METAL_STAIR.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.LAB_METAL_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.LAB_METAL_SLAP.get().m_5456_());
				// The blocks from STOVE to ZOO_WOOD are one unbroken stretch. CABINETE is the
				// declared field name and has to be spelled that way here.
				tabData.m_246326_(AnzuAddModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.CABINETE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SERVITOR.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.INCUBATOR.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.PC_MONITOR.get().m_5456_());
				// CRYOPOD_1 is the field name, including the digit. Only this numbered variant is
				// listed in the tab.
				tabData.m_246326_(AnzuAddModBlocks.CRYOPOD_1.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ELECTRIC_FENCE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.STEEL_FENCE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.DECORATION_ZOO_BOX.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ZOO_WOOD.get().m_5456_());
				// The toy blocks run from IGUANO_TOY to SIMO_TOY without any items between them.
				// Inserting a toy anywhere in this stretch keeps the toys together in the tab.
				tabData.m_246326_(AnzuAddModBlocks.IGUANO_TOY.get().m_5456_());
				// DINOSAUR_TOY_INCOMPLETE sits among the other toys and is added in the same way,
				// so it shows in the tab alongside them.
				tabData.m_246326_(AnzuAddModBlocks.DINOSAUR_TOY_INCOMPLETE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.RAPTOR_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.THERI_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ALLOSAURUS_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.THEROPOD_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.CERATOPSIAN_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.PTERA_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SAUROPOD_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SARCO_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANZU_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.PLESIO_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SPINOSAUR_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.MOSA_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.STEGOSAURUS_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.GALLI_TOY.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SIMO_TOY.get().m_5456_());
				// HELLCREEK_FOSSIL is also the stack built by the supplier above this list. That
				// stack is separate from these calls, so this line is its only entry in the list.
				tabData.m_246326_((ItemLike) AnzuAddModItems.HELLCREEK_FOSSIL.get());
				// The fossil items continue after HELLCREEK_FOSSIL: six more site fossils, then
				// PREHISTORICPLANTFOSSIL. All of them use the cast form because they are declared
				// in AnzuAddModItems.
				tabData.m_246326_((ItemLike) AnzuAddModItems.DJADOCHTA_FOSSIL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.YIXIAN_FOSSIL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MORRISON_FOSSIL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHINLE_FOSSIL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ISCHIGUALASTO_FOSSIL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.KAYENTA_FOSSIL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PREHISTORICPLANTFOSSIL.get());
				// Only the helmet and chestplate of ANCIANT_ARMOR are listed. The field prefix is
				// ANCIANT, while the brick and stone blocks that follow use ANCIENT.
				tabData.m_246326_((ItemLike) AnzuAddModItems.ANCIANT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ANCIANT_ARMOR_CHESTPLATE.get());
				// ANCIENT_BRICKS and its stairs, wall and slab follow the same four-entry order as
				// the MORTAR family. The ANCIENT_STONE_CLASSIC, SMOOTH_ANCIENT_STONE and
				// ANCIENT_STONE_TILES groups below repeat that order.
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_BRICKS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC_STAIRS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC_SLAB.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE_SLAB.get().m_5456_());
				// This group lists only stairs, wall and slab, and in the tab it comes straight
				// after SMOOTH_ANCIENT_STONE_SLAB.
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_TILES.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_TILES_SLAB.get().m_5456_());
				// ANCIENT_STONE_CHISELED and ANCIENT_STONE_PILLAR are single blocks with no
				// stairs, wall or slab entries. They close the ancient stone run.
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_CHISELED.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.ANCIENT_STONE_PILLAR.get().m_5456_());
				// STONE_TABLETE_BLOCK and NETHER_TABLETE_BLOCK are blocks. The first is separate
				// from STONE_TABLETE_PILE earlier in the list.
				tabData.m_246326_(AnzuAddModBlocks.STONE_TABLETE_BLOCK.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.NETHER_TABLETE_BLOCK.get().m_5456_());
				// SULFUR_SHARDS is an item, while SULFUR_CRYSTAL and SULFUR_BLOCK are blocks, so
				// the form switches after the first entry of this group.
				tabData.m_246326_((ItemLike) AnzuAddModItems.SULFUR_SHARDS.get());
				tabData.m_246326_(AnzuAddModBlocks.SULFUR_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.SULFUR_BLOCK.get().m_5456_());
				// YELLOW_FRAME and FRAME_PANEL come before the YELLOW_BRICKS family. That family
				// uses the STAIR and SLAP field spellings, like the lab metal family.
				tabData.m_246326_(AnzuAddModBlocks.YELLOW_FRAME.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.FRAME_PANEL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.YELLOW_BRICKS_STAIR.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.YELLOW_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.YELLOW_BRICKS_SLAP.get().m_5456_());
				// The four coins are items listed from COPPER_MINI_COIN to GOLD_COIN. The two
				// banks after them are blocks.
				tabData.m_246326_((ItemLike) AnzuAddModItems.COPPER_MINI_COIN.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.COPPER_COIN.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.IRON_COIN.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.GOLD_COIN.get());
				tabData.m_246326_(AnzuAddModBlocks.PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(AnzuAddModBlocks.CREEPER_BANK.get().m_5456_());
				// The four surgical tools are items in a row and keep this order in the tab.
				tabData.m_246326_((ItemLike) AnzuAddModItems.SURGICAL_SCISSORS.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SCALPEL.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SYRINGE.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.FORCEPS.get());
				// CRYO_FRIDGE and TROPICAL_FLOWER are blocks placed after the surgical tools.
				// Anything appended after TROPICAL_FLOWER appears at the very end of this tab.
				tabData.m_246326_(AnzuAddModBlocks.CRYO_FRIDGE.get().m_5456_());
				// TROPICAL_FLOWER is the last of the 136 calls in this callback. Counting
				// FAKE_MEAT at the start and HELLCREEK_FOSSIL in the middle, that is one entry per
				// call.
				tabData.m_246326_(AnzuAddModBlocks.TROPICAL_FLOWER.get().m_5456_());
			}).m_257652_());

	/**
	 * This tab is placed after the anzu_add_items tab. getId() only needs the name given when
	 * ANZU_ADD_ITEMS was registered, so the order can be set before that tab is built. Renaming or
	 * removing that tab means updating this reference.
	 */
	public static final RegistryObject<CreativeModeTab> ANZU_MOD = REGISTRY.register("anzu_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anzu_add.anzu_mod")).m_257737_(() -> new ItemStack((ItemLike) AnzuAddModItems.ATLATITAN_DNA.get())).m_257501_((parameters, tabData) -> {
				// ATLATITAN_DNA is both the first entry and the stack built by the supplier above,
				// and changing one does not change the other. All DNA entries come first, then the
				// egg items.
				tabData.m_246326_((ItemLike) AnzuAddModItems.ATLATITAN_DNA.get());
				// Every call in this tab uses the cast form on an AnzuAddModItems field, so adding
				// a block here would need the m_5456_() form used in the first tab.
				tabData.m_246326_((ItemLike) AnzuAddModItems.GROTTOCERATOPS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SUBTERRANODON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.RELICHEIRUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TREMORSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.VALLUMRAPTOR_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TREMORZILLA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.EMU_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.BASILEMYS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.BRACHYCHAMPSA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PALAEOSANIWA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TELMASAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TRILOPHOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TYPOTHORAX_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.POPOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.POSTOSUCHUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.EILENODON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DESMATOSUCHUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CALSOYASUCHUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CAIMAN_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CROCODILE_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SAUROSUCHUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TERRAPIN_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ANKYLOSAURUS_DNA.get());
				// ANZU_DNA sits in the middle of the DNA run. Nothing in its position ties it to
				// the ANZU_TOY block in the first tab.
				tabData.m_246326_((ItemLike) AnzuAddModItems.ANZU_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DAKOTARAPTOR_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.EDMONTOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ORNITHOMIMUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PACHYCEPHALOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.THESCELOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TRICERATOPS_DNA.get());
				// TYRANNOSAURUS_DNA has no _EGG_ITEM entry in the egg list below. Only 31 egg
				// entries are listed against 111 DNA entries.
				tabData.m_246326_((ItemLike) AnzuAddModItems.TYRANNOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHANGYRAPTOR_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PLATYPUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DIDELPHODON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.REPENOMAMUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.BEIPIAOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DILONG_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DONGBEITITAN_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.INCISIVOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.JINZHOUSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LIAONINGOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PSITTACOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.RUIXINIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SINOSAUROPTERYX_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.YUTYRANNUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ZHENYUANLONG_DNA.get());
				// CEPHALOLEICHNITES_DNA comes after the Yixian-style DNA entries, but its egg,
				// CEPHALOLEICHNITES_EGG_ITEM, is the eighth egg. This is one example of the
				// mismatch in order.
				tabData.m_246326_((ItemLike) AnzuAddModItems.CEPHALOLEICHNITES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DERMESTID_BEETLE_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.GOBIULUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LIAONEMOBIUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CRETARANEUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.APOCLION_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TRIOPS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LOBSTER_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.AEPYORNITHOMIMUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.BYRONOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CITIPATI_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.GOYOCEPHALE_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HALSZKARAPTOR_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.KOL_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.OVIRAPTOR_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PINACOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PLESIOHADROS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PROTOCERATOPS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.UDANOCERATOPS_DNA.get());
				// VELOCIRAPTOR_DNA and the DNA entries around it have no egg entries. Adding an
				// egg for one of them belongs in the egg run, not next to the DNA line.
				tabData.m_246326_((ItemLike) AnzuAddModItems.VELOCIRAPTOR_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ALLOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CAMARASAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CERATOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DRYOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HESPERORNIHOIDES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.STEGOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DILOPHOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MEGAPNOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SARAHSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SCELIDOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SCUTELLOSAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.COELOPHYSIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHROMOGISAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HERRERASAURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SILLOSUCHUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HYPERODAPEDON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.EXAERETODON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.KAYENTATHERIUM_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ISCHIGUALASTIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PLACERIAS_DNA.get());
				// ACIPENSER_DNA is first among its group, and ACIPENSER_EGG_ITEM is also the first
				// egg. The next DNA is LEPISOSTEUS, while the next egg is CYCLURUS, so the two
				// lists diverge straight away.
				tabData.m_246326_((ItemLike) AnzuAddModItems.ACIPENSER_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LEPISOSTEUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LONCHIDION_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MELVIUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CYCLURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MYLEDAPHUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ARGANODUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PARAPSEPHERUS_DNA.get());
				// The matching egg field is CHINLEA_EGG_ITEM, with a trailing A, so a search for
				// CHINLE_EGG_ITEM will not find it.
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHINLE_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SINAMIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.POTAMOCERATODUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.YANOSTEUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PROTOPSEPHURUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HARENAICHTHYS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MOOREODONTUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CERATODUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SAURICHTHYS_DNA.get());
				// BLOBFISH_DNA through FRILLED_SHARK_DNA each have an egg with the same prefix
				// below. In the egg run, MIMIC_OCTOPUS and MUDSKIPPER come in a different order
				// than they do here.
				tabData.m_246326_((ItemLike) AnzuAddModItems.BLOBFISH_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CATFISH_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DEVILS_HOLE_PUPFISH_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.FLYING_FISH_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MUDSKIPPER_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MIMIC_OCTOPUS_DNA.get());
				// FRILLED_SHARK_DNA is the 111th and last DNA entry. A new DNA item belongs above
				// the egg comment so that all DNA stays ahead of the eggs.
				tabData.m_246326_((ItemLike) AnzuAddModItems.FRILLED_SHARK_DNA.get());
				// The egg items follow all DNA entries and are not in the same order as their DNA,
				// so they cannot be matched to DNA by position.
				tabData.m_246326_((ItemLike) AnzuAddModItems.ACIPENSER_EGG_ITEM.get());
				// Each egg uses the same cast form as the DNA entries. CYCLURUS_EGG_ITEM comes
				// second among the eggs, even though CYCLURUS_DNA is fifth within its group of
				// DNA.
				tabData.m_246326_((ItemLike) AnzuAddModItems.CYCLURUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LEPISOSTEUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LONCHIDION_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MELVIUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MYLEDAPHUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PARAPSEPHERUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CEPHALOLEICHNITES_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.YANOSTEUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.APOCLION_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CRETARANEUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.POTAMOCERATODUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PROTOPSEPHURUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HARENAICHTHYS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ARGANODUS_EGG_ITEM.get());
				// CHINLEA_EGG_ITEM keeps the spelling of its own field, which differs from
				// CHINLE_DNA.
				tabData.m_246326_((ItemLike) AnzuAddModItems.CHINLEA_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DERMESTID_BEETLE_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MOOREODONTUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.GOBIULUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SAURICHTHYS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CERATODUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LIAONEMOBIUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SINAMIA_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.BLOBFISH_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CATFISH_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DEVILS_HOLE_PUPFISH_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LOBSTER_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.FLYING_FISH_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MIMIC_OCTOPUS_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MUDSKIPPER_EGG_ITEM.get());
				// FRILLED_SHARK_EGG_ITEM ends this tab after 31 egg entries, so the callback makes
				// 142 calls in all.
				tabData.m_246326_((ItemLike) AnzuAddModItems.FRILLED_SHARK_EGG_ITEM.get());
			}).withTabsBefore(ANZU_ADD_ITEMS.getId()).m_257652_());

	/**
	 * This continues the order chain: anzu_add_items, then anzu_mod, then plants_dna. Each tab
	 * points only at the tab before it, so a tab inserted in the middle means repointing the tab
	 * that follows it.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS_DNA = REGISTRY.register("plants_dna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anzu_add.plants_dna")).m_257737_(() -> new ItemStack((ItemLike) AnzuAddModItems.METASEQUOIA_DNA.get())).m_257501_((parameters, tabData) -> {
				// METASEQUOIA_DNA is both the first entry and the supplied stack, as in the other
				// tabs. This tab lists only items from AnzuAddModItems and no blocks.
				tabData.m_246326_((ItemLike) AnzuAddModItems.METASEQUOIA_DNA.get());
				// All 50 entries in this tab are DNA items passed with the cast form, starting
				// from METASEQUOIA_DNA.
				tabData.m_246326_((ItemLike) AnzuAddModItems.ARAUCARIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LIRIODENDRITES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PROTOPICEOXYLON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ZAMITES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PROTOJUNIPEROXYLON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HEIDIPHYLLUM_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.GINKGO_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TROCHODENDROIDES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.BRACHYPHYLLUM_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.AGATHOXYLON_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.WOODWORTHIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SCHILDERIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DRYOPHYLLUM_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TAXODIUM_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SABALITES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PLATANITES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.TAXUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CZEKANOWSKIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SCHIZOLEPIDOPSIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PODOZAMITES_DNA.get());
				// HORSETAIL_DNA, OSMUNDA_DNA, CLUBMOSS_DNA and LIVERWORT_DNA sit inside the run.
				// There is no break in the list that marks a separate group.
				tabData.m_246326_((ItemLike) AnzuAddModItems.HORSETAIL_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.OSMUNDA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CLUBMOSS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LIVERWORT_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CONIOPTERIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.OSMUNDACAULIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.DICROIDIUM_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.JOHNSTONIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CLADOPHLEBIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.SCYTOPHYLLUM_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.MICHELILLOA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LAUROZAMITES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CLATHROPTERIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.PHLEBOPTERIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.NEOCALAMITES_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.HUMULUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.BISONIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.AZOLLA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.COBBANIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.NELUMBO_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.QUEREUXIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ZINGIBEROPSIS_DNA.get());
				// PURPLE_ZINGIBEROPSIS_DNA is its own field, separate from ZINGIBEROPSIS_DNA, and
				// it takes the slot right after it.
				tabData.m_246326_((ItemLike) AnzuAddModItems.PURPLE_ZINGIBEROPSIS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.ARCHAEFRUCTUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.CALLIANTHUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.RUFFORDIA_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.LEEFRUCTUS_DNA.get());
				tabData.m_246326_((ItemLike) AnzuAddModItems.EPHEDRA_DNA.get());
				// NOTHODICHOCARPUM_DNA is the last of the 50 entries. A tab meant to follow this
				// one would pass PLANTS_DNA.getId() to withTabsBefore.
				tabData.m_246326_((ItemLike) AnzuAddModItems.NOTHODICHOCARPUM_DNA.get());
			}).withTabsBefore(ANZU_MOD.getId()).m_257652_());
}
