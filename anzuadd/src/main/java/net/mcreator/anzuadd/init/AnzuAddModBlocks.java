/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the "anzu_add"
 * namespace, so each block is built and registered only when Forge runs block registration, not
 * when this class loads. A single DeferredRegister holds every entry. Each public field pairs a
 * registry path with a supplier that builds the matching block class, and keeps the returned
 * RegistryObject handle that other code reads to reach the live block. Nothing here takes effect
 * until REGISTRY is attached to the mod event bus. The handles resolve only after that
 * registration has run, so their get() must not be called earlier, for example from another static
 * initialiser.
 */
package net.mcreator.anzuadd.init;

import net.mcreator.anzuadd.block.AllosaurusToyBlock;
import net.mcreator.anzuadd.block.AnciantBricksStairsBlock;
import net.mcreator.anzuadd.block.AnciantBricksWallsBlock;
import net.mcreator.anzuadd.block.AnciantStoneStairsBlock;
import net.mcreator.anzuadd.block.AnciantStoneTileBlock;
import net.mcreator.anzuadd.block.AnciantStoneTileStairsBlock;
import net.mcreator.anzuadd.block.AnciantStoneWallBlock;
import net.mcreator.anzuadd.block.AnciantbricksBlock;
import net.mcreator.anzuadd.block.AnciantbricksslabBlock;
import net.mcreator.anzuadd.block.AnciantstoneBlock;
import net.mcreator.anzuadd.block.AncientStoneChiseledBlock;
import net.mcreator.anzuadd.block.AncientStoneClassicSlabBlock;
import net.mcreator.anzuadd.block.AncientStonePillarBlock;
import net.mcreator.anzuadd.block.AncientStoneSlabBlock;
import net.mcreator.anzuadd.block.AncientStoneStairBlock;
import net.mcreator.anzuadd.block.AncientStoneTilesSlabBlock;
import net.mcreator.anzuadd.block.AncientStoneTilesWallBlock;
import net.mcreator.anzuadd.block.AncientStoneWallBlock;
import net.mcreator.anzuadd.block.AncientTabletePileBlock;
import net.mcreator.anzuadd.block.AnzuToyBlock;
import net.mcreator.anzuadd.block.BioFossilCrateBlock;
import net.mcreator.anzuadd.block.CabineteBlock;
import net.mcreator.anzuadd.block.CeratopsianToyBlock;
import net.mcreator.anzuadd.block.ChickensoupBlock;
import net.mcreator.anzuadd.block.CreeperBankBlock;
import net.mcreator.anzuadd.block.CryoFridgeBlock;
import net.mcreator.anzuadd.block.Cryopod1Block;
import net.mcreator.anzuadd.block.DecorationZooBoxBlock;
import net.mcreator.anzuadd.block.DinosaurToyIncompleteBlock;
import net.mcreator.anzuadd.block.ElectricFenceBlock;
import net.mcreator.anzuadd.block.FailuresaurusFleshChopBlock;
import net.mcreator.anzuadd.block.FakeMeatChopBlock;
import net.mcreator.anzuadd.block.FernBaleBlock;
import net.mcreator.anzuadd.block.FernSeedBagBlock;
import net.mcreator.anzuadd.block.FluorescentLightBlock;
import net.mcreator.anzuadd.block.FrameBlock;
import net.mcreator.anzuadd.block.FramePanelBlock;
import net.mcreator.anzuadd.block.FrozenMeatChopBlock;
import net.mcreator.anzuadd.block.GallitoyBlock;
import net.mcreator.anzuadd.block.GlazedPotteryShardBlockBlock;
import net.mcreator.anzuadd.block.GoldenInscriptionBlock;
import net.mcreator.anzuadd.block.IguanoToyBlock;
import net.mcreator.anzuadd.block.IncubatorBlock;
import net.mcreator.anzuadd.block.LabMetalBlock;
import net.mcreator.anzuadd.block.LabMetalSlapBlock;
import net.mcreator.anzuadd.block.LabMetalStairBlock;
import net.mcreator.anzuadd.block.LabMetalWallBlock;
import net.mcreator.anzuadd.block.LockerBlock;
import net.mcreator.anzuadd.block.MortarSlabBlock;
import net.mcreator.anzuadd.block.MortarStairsBlock;
import net.mcreator.anzuadd.block.MortarWallBlock;
import net.mcreator.anzuadd.block.MorteroBlock;
import net.mcreator.anzuadd.block.MosaToyBlock;
import net.mcreator.anzuadd.block.NetherTableteBlockBlock;
import net.mcreator.anzuadd.block.PaleoCookedMeatChopBlock;
import net.mcreator.anzuadd.block.PaleoDieselBlock;
import net.mcreator.anzuadd.block.PaleoRawMeatChopBlock;
import net.mcreator.anzuadd.block.PcMonitorBlock;
import net.mcreator.anzuadd.block.PiggyBankBlock;
import net.mcreator.anzuadd.block.PlantFossilCrateBlock;
import net.mcreator.anzuadd.block.PlasticBlockBlock;
import net.mcreator.anzuadd.block.PlesioToyBlock;
import net.mcreator.anzuadd.block.PteraToyBlock;
import net.mcreator.anzuadd.block.RaptorToyBlock;
import net.mcreator.anzuadd.block.RelicScrapBlockBlock;
import net.mcreator.anzuadd.block.RottenFleshChopBlock;
import net.mcreator.anzuadd.block.SaltBlockBlock;
import net.mcreator.anzuadd.block.SarcotoyBlock;
import net.mcreator.anzuadd.block.SauropodToyBlock;
import net.mcreator.anzuadd.block.ServitorBlock;
import net.mcreator.anzuadd.block.ShaleFossilCrateBlock;
import net.mcreator.anzuadd.block.SimoToyBlock;
import net.mcreator.anzuadd.block.SmoothAnciantStoneSlabBlock;
import net.mcreator.anzuadd.block.SmoothAncientStoneBlock;
import net.mcreator.anzuadd.block.SmoothAncientStoneStairsBlock;
import net.mcreator.anzuadd.block.SmoothAncientStoneWallBlock;
import net.mcreator.anzuadd.block.SpinosaurToyBlock;
import net.mcreator.anzuadd.block.SteelFenceBlock;
import net.mcreator.anzuadd.block.StegosaurusToyBlock;
import net.mcreator.anzuadd.block.StoneTableteBlockBlock;
import net.mcreator.anzuadd.block.StoveBlock;
import net.mcreator.anzuadd.block.SulfurCrystalBlock;
import net.mcreator.anzuadd.block.SulfurblockBlock;
import net.mcreator.anzuadd.block.SuperGoldBlockBlock;
import net.mcreator.anzuadd.block.TarFossilCrateBlock;
import net.mcreator.anzuadd.block.TestblockBlock;
import net.mcreator.anzuadd.block.TheriToyBlock;
import net.mcreator.anzuadd.block.TheropodToyBlock;
import net.mcreator.anzuadd.block.TimeMachineBlock;
import net.mcreator.anzuadd.block.TropicalFlowerBlock;
import net.mcreator.anzuadd.block.UroGoldBlockBlock;
import net.mcreator.anzuadd.block.YellowBricksBlock;
import net.mcreator.anzuadd.block.YellowBricksSlapBlock;
import net.mcreator.anzuadd.block.YellowBricksStairBlock;
import net.mcreator.anzuadd.block.YellowBricksWallBlock;
import net.mcreator.anzuadd.block.ZooWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static final, set top to bottom when the class is
 * first loaded, and loading only queues the entries.
 */
public class AnzuAddModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields are set in
	 * declaration order. If it moved below them, it would still be null at the first register call
	 * and loading the class would fail. The second argument is the namespace, so each path below
	 * becomes an id of the form namespace:path; for example, "fake_meat_chop" becomes
	 * anzu_add:fake_meat_chop.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anzu_add");
	/**
	 * Pattern shared by every field below: the string is the registry path, which must be unique
	 * within this register and must use only resource location path characters (lowercase letters,
	 * digits, underscore, hyphen, dot, slash). A repeated or invalid path makes register throw
	 * while the class loads. The handle is typed as plain Block, so code that needs a method of
	 * FakeMeatChopBlock itself has to cast the result of get().
	 */
	public static final RegistryObject<Block> FAKE_MEAT_CHOP = REGISTRY.register("fake_meat_chop", () -> new FakeMeatChopBlock());
	/**
	 * Each lambda builds a fresh instance through a no-argument constructor. Forge invokes the
	 * supplier once during block registration, and the object it returns is the one that get()
	 * hands back from then on, so no block is constructed while this class loads.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_CHOP = REGISTRY.register("rotten_flesh_chop", () -> new RottenFleshChopBlock());
	public static final RegistryObject<Block> FAILURESAURUS_FLESH_CHOP = REGISTRY.register("failuresaurus_flesh_chop", () -> new FailuresaurusFleshChopBlock());
	public static final RegistryObject<Block> CHICKENSOUP = REGISTRY.register("chickensoup", () -> new ChickensoupBlock());
	/**
	 * The field name, the registry path and the block class need not agree: this id is
	 * ancient_bricks while its class is AnciantbricksBlock. Only the path string is kept with
	 * placed blocks in saved worlds. Renaming the class or field does not change the id, but
	 * changing the path leaves blocks already placed under the old id unmatched.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AnciantbricksBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", () -> new AnciantBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AnciantbricksslabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_WALL = REGISTRY.register("ancient_bricks_wall", () -> new AnciantBricksWallsBlock());
	/**
	 * The classic stone family uses the paths ancient_stone_classic, ancient_stone_classic_stairs,
	 * ancient_stone_classic_wall and ancient_stone_classic_slab. These are distinct from the
	 * ancient_stone_stairs, ancient_stone_wall and ancient_stone_slab entries further down, which
	 * use different classes, so keep the two families apart when adding or renaming entries.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_CLASSIC = REGISTRY.register("ancient_stone_classic", () -> new AnciantstoneBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_CLASSIC_STAIRS = REGISTRY.register("ancient_stone_classic_stairs", () -> new AnciantStoneStairsBlock());
	/**
	 * The lab metal family is split: the base block is here, and the slap, stair and wall variants
	 * come near the end. Each has its own id and supplier, and their position in this list has no
	 * bearing on how the blocks relate.
	 */
	public static final RegistryObject<Block> LAB_METAL = REGISTRY.register("lab_metal", () -> new LabMetalBlock());
	/**
	 * This path and class both spell paleo, while the raw and cooked meat chop entries further
	 * down spell their fields and paths palaeo. Ids elsewhere must be written exactly as each path
	 * here, not normalised to one spelling.
	 */
	public static final RegistryObject<Block> PALEO_DIESEL = REGISTRY.register("paleo_diesel", () -> new PaleoDieselBlock());
	public static final RegistryObject<Block> THEROPOD_TOY = REGISTRY.register("theropod_toy", () -> new TheropodToyBlock());
	public static final RegistryObject<Block> SAUROPOD_TOY = REGISTRY.register("sauropod_toy", () -> new SauropodToyBlock());
	public static final RegistryObject<Block> CERATOPSIAN_TOY = REGISTRY.register("ceratopsian_toy", () -> new CeratopsianToyBlock());
	/**
	 * The bio, tar and shale crates are registered here and plant_fossil_crate further down. All
	 * four ids share the _fossil_crate suffix, so grouping by id must include the later one too.
	 */
	public static final RegistryObject<Block> BIO_FOSSIL_CRATE = REGISTRY.register("bio_fossil_crate", () -> new BioFossilCrateBlock());
	public static final RegistryObject<Block> TAR_FOSSIL_CRATE = REGISTRY.register("tar_fossil_crate", () -> new TarFossilCrateBlock());
	public static final RegistryObject<Block> SHALE_FOSSIL_CRATE = REGISTRY.register("shale_fossil_crate", () -> new ShaleFossilCrateBlock());
	public static final RegistryObject<Block> GLAZED_POTTERY_SHARD_BLOCK = REGISTRY.register("glazed_pottery_shard_block", () -> new GlazedPotteryShardBlockBlock());
	public static final RegistryObject<Block> SPINOSAUR_TOY = REGISTRY.register("spinosaur_toy", () -> new SpinosaurToyBlock());
	public static final RegistryObject<Block> ALLOSAURUS_TOY = REGISTRY.register("allosaurus_toy", () -> new AllosaurusToyBlock());
	public static final RegistryObject<Block> STEGOSAURUS_TOY = REGISTRY.register("stegosaurus_toy", () -> new StegosaurusToyBlock());
	public static final RegistryObject<Block> ANZU_TOY = REGISTRY.register("anzu_toy", () -> new AnzuToyBlock());
	public static final RegistryObject<Block> SIMO_TOY = REGISTRY.register("simo_toy", () -> new SimoToyBlock());
	public static final RegistryObject<Block> GALLI_TOY = REGISTRY.register("galli_toy", () -> new GallitoyBlock());
	public static final RegistryObject<Block> RAPTOR_TOY = REGISTRY.register("raptor_toy", () -> new RaptorToyBlock());
	public static final RegistryObject<Block> SARCO_TOY = REGISTRY.register("sarco_toy", () -> new SarcotoyBlock());
	public static final RegistryObject<Block> MOSA_TOY = REGISTRY.register("mosa_toy", () -> new MosaToyBlock());
	public static final RegistryObject<Block> PLESIO_TOY = REGISTRY.register("plesio_toy", () -> new PlesioToyBlock());
	public static final RegistryObject<Block> DINOSAUR_TOY_INCOMPLETE = REGISTRY.register("dinosaur_toy_incomplete", () -> new DinosaurToyIncompleteBlock());
	public static final RegistryObject<Block> PTERA_TOY = REGISTRY.register("ptera_toy", () -> new PteraToyBlock());
	public static final RegistryObject<Block> THERI_TOY = REGISTRY.register("theri_toy", () -> new TheriToyBlock());
	public static final RegistryObject<Block> IGUANO_TOY = REGISTRY.register("iguano_toy", () -> new IguanoToyBlock());
	public static final RegistryObject<Block> PLANT_FOSSIL_CRATE = REGISTRY.register("plant_fossil_crate", () -> new PlantFossilCrateBlock());
	/**
	 * The path stone_tablete_pile is served by AncientTabletePileBlock, another case where id and
	 * class name differ. Trace entries by field or path, not by class name.
	 */
	public static final RegistryObject<Block> STONE_TABLETE_PILE = REGISTRY.register("stone_tablete_pile", () -> new AncientTabletePileBlock());
	public static final RegistryObject<Block> FROZEN_MEAT_CHOP = REGISTRY.register("frozen_meat_chop", () -> new FrozenMeatChopBlock());
	public static final RegistryObject<Block> FERN_BALE = REGISTRY.register("fern_bale", () -> new FernBaleBlock());
	public static final RegistryObject<Block> FERN_SEED_BAG = REGISTRY.register("fern_seed_bag", () -> new FernSeedBagBlock());
	public static final RegistryObject<Block> RELIC_SCRAP_BLOCK = REGISTRY.register("relic_scrap_block", () -> new RelicScrapBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> new FluorescentLightBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_PILLAR = REGISTRY.register("ancient_stone_pillar", () -> new AncientStonePillarBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_TILES = REGISTRY.register("ancient_stone_tiles", () -> new AnciantStoneTileBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_TILES_STAIRS = REGISTRY.register("ancient_stone_tiles_stairs", () -> new AnciantStoneTileStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_CLASSIC_WALL = REGISTRY.register("ancient_stone_classic_wall", () -> new AnciantStoneWallBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRS = REGISTRY.register("ancient_stone_stairs", () -> new AncientStoneStairBlock());
	/**
	 * The smooth ancient stone slab sits here, apart from smooth_ancient_stone and its wall and
	 * stairs further down. Position in this list does not change any id, so entries can be
	 * regrouped freely as long as every field stays below REGISTRY.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_SLAB = REGISTRY.register("smooth_ancient_stone_slab", () -> new SmoothAnciantStoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_WALL = REGISTRY.register("ancient_stone_wall", () -> new AncientStoneWallBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_CHISELED = REGISTRY.register("ancient_stone_chiseled", () -> new AncientStoneChiseledBlock());
	public static final RegistryObject<Block> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineBlock());
	public static final RegistryObject<Block> STONE_TABLETE_BLOCK = REGISTRY.register("stone_tablete_block", () -> new StoneTableteBlockBlock());
	public static final RegistryObject<Block> NETHER_TABLETE_BLOCK = REGISTRY.register("nether_tablete_block", () -> new NetherTableteBlockBlock());
	public static final RegistryObject<Block> GOLDEN_INSCRIPTION = REGISTRY.register("golden_inscription", () -> new GoldenInscriptionBlock());
	public static final RegistryObject<Block> SUPER_GOLD_BLOCK = REGISTRY.register("super_gold_block", () -> new SuperGoldBlockBlock());
	public static final RegistryObject<Block> URO_GOLD_BLOCK = REGISTRY.register("uro_gold_block", () -> new UroGoldBlockBlock());
	/**
	 * The field and path spell palaeo while the class is PaleoRawMeatChopBlock; the cooked entry
	 * below follows the same split.
	 */
	public static final RegistryObject<Block> PALAEO_RAW_MEAT_CHOP = REGISTRY.register("palaeo_raw_meat_chop", () -> new PaleoRawMeatChopBlock());
	public static final RegistryObject<Block> PALAEO_COOKED_MEAT_CHOP = REGISTRY.register("palaeo_cooked_meat_chop", () -> new PaleoCookedMeatChopBlock());
	/**
	 * The id mortar is backed by MorteroBlock, while the stairs, slab and wall variants further
	 * down use Mortar-prefixed classes. All four ids share the mortar path prefix.
	 */
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MorteroBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE = REGISTRY.register("smooth_ancient_stone", () -> new SmoothAncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_SLAB = REGISTRY.register("ancient_stone_slab", () -> new AncientStoneSlabBlock());
	/**
	 * Together with ancient_stone_tiles and ancient_stone_tiles_stairs above, these complete the
	 * tiles family. Their classes mix the Anciant and Ancient spellings, so search by path when
	 * editing them.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_TILES_SLAB = REGISTRY.register("ancient_stone_tiles_slab", () -> new AncientStoneTilesSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_TILES_WALL = REGISTRY.register("ancient_stone_tiles_wall", () -> new AncientStoneTilesWallBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_CLASSIC_SLAB = REGISTRY.register("ancient_stone_classic_slab", () -> new AncientStoneClassicSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_WALL = REGISTRY.register("smooth_ancient_stone_wall", () -> new SmoothAncientStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_STAIRS = REGISTRY.register("smooth_ancient_stone_stairs", () -> new SmoothAncientStoneStairsBlock());
	public static final RegistryObject<Block> MORTAR_STAIRS = REGISTRY.register("mortar_stairs", () -> new MortarStairsBlock());
	public static final RegistryObject<Block> MORTAR_SLAB = REGISTRY.register("mortar_slab", () -> new MortarSlabBlock());
	public static final RegistryObject<Block> MORTAR_WALL = REGISTRY.register("mortar_wall", () -> new MortarWallBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurblockBlock());
	public static final RegistryObject<Block> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", () -> new SulfurCrystalBlock());
	public static final RegistryObject<Block> PIGGY_BANK = REGISTRY.register("piggy_bank", () -> new PiggyBankBlock());
	public static final RegistryObject<Block> CREEPER_BANK = REGISTRY.register("creeper_bank", () -> new CreeperBankBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> DECORATION_ZOO_BOX = REGISTRY.register("decoration_zoo_box", () -> new DecorationZooBoxBlock());
	/**
	 * The digit in cryopod_1 is a valid resource location path character, so the id is
	 * anzu_add:cryopod_1 with no further change.
	 */
	public static final RegistryObject<Block> CRYOPOD_1 = REGISTRY.register("cryopod_1", () -> new Cryopod1Block());
	public static final RegistryObject<Block> ZOO_WOOD = REGISTRY.register("zoo_wood", () -> new ZooWoodBlock());
	public static final RegistryObject<Block> PC_MONITOR = REGISTRY.register("pc_monitor", () -> new PcMonitorBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", () -> new SteelFenceBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_STAIR = REGISTRY.register("yellow_bricks_stair", () -> new YellowBricksStairBlock());
	/**
	 * The field and path say yellow_frame, but the class is FrameBlock, and frame_panel below uses
	 * FramePanelBlock. Go by the path when tracing which block an id refers to.
	 */
	public static final RegistryObject<Block> YELLOW_FRAME = REGISTRY.register("yellow_frame", () -> new FrameBlock());
	/**
	 * The path is yellow_bricks_slap, used as it stands. Any data file naming this block must use
	 * the same spelling, since the id string, not the class, is what it is looked up by.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS_SLAP = REGISTRY.register("yellow_bricks_slap", () -> new YellowBricksSlapBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_WALL = REGISTRY.register("yellow_bricks_wall", () -> new YellowBricksWallBlock());
	public static final RegistryObject<Block> CABINETE = REGISTRY.register("cabinete", () -> new CabineteBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> SERVITOR = REGISTRY.register("servitor", () -> new ServitorBlock());
	public static final RegistryObject<Block> FRAME_PANEL = REGISTRY.register("frame_panel", () -> new FramePanelBlock());
	/**
	 * Like the yellow bricks entry above, this path is lab_metal_slap. It is an independent id,
	 * and the lab_metal base above does not imply it.
	 */
	public static final RegistryObject<Block> LAB_METAL_SLAP = REGISTRY.register("lab_metal_slap", () -> new LabMetalSlapBlock());
	public static final RegistryObject<Block> LAB_METAL_STAIR = REGISTRY.register("lab_metal_stair", () -> new LabMetalStairBlock());
	public static final RegistryObject<Block> LAB_METAL_WALL = REGISTRY.register("lab_metal_wall", () -> new LabMetalWallBlock());
	public static final RegistryObject<Block> CRYO_FRIDGE = REGISTRY.register("cryo_fridge", () -> new CryoFridgeBlock());
	/**
	 * Last entry. A new block is added by appending another field in the same form here, before
	 * the closing brace, which keeps it below REGISTRY as the ordering rule at the top requires.
	 * Its path must not repeat any path above.
	 */
	public static final RegistryObject<Block> TROPICAL_FLOWER = REGISTRY.register("tropical_flower", () -> new TropicalFlowerBlock());
}
