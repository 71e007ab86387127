/*
 * Collects the anzu_add mod's items into one deferred item register, keeping a public static
 * RegistryObject handle for each so other code can fetch the item with get(). There are two kinds
 * of entry. Plain items have a supplier that constructs their own item class with no arguments.
 * Block items come from block(), which takes a handle declared in AnzuAddModBlocks and names the
 * item after that block's id. Nothing is constructed while the class loads: each field initializer
 * only queues a supplier on REGISTRY, and the item objects appear when the item registry fires.
 */
package net.mcreator.anzuadd.init;

import net.mcreator.anzuadd.item.AcipenserEggItemItem;
import net.mcreator.anzuadd.item.AcipenserdnaItem;
import net.mcreator.anzuadd.item.AepyornithomimusdnaItem;
import net.mcreator.anzuadd.item.AgathoxylonDnaItem;
import net.mcreator.anzuadd.item.AllosaurusdnaItem;
import net.mcreator.anzuadd.item.AnkylosaurusdnaItem;
import net.mcreator.anzuadd.item.AnzudnaItem;
import net.mcreator.anzuadd.item.ApocliondnaItem;
import net.mcreator.anzuadd.item.ApoclioneggitemItem;
import net.mcreator.anzuadd.item.AraucariaDnaItem;
import net.mcreator.anzuadd.item.ArchaefructusDnaItem;
import net.mcreator.anzuadd.item.ArganodusdnaItem;
import net.mcreator.anzuadd.item.ArganoduseggitemItem;
import net.mcreator.anzuadd.item.AtlatitandnaItem;
import net.mcreator.anzuadd.item.AzollaDnaItem;
import net.mcreator.anzuadd.item.BasilemysdnaItem;
import net.mcreator.anzuadd.item.BeipiaosaurusdnaItem;
import net.mcreator.anzuadd.item.BisoniaDnaItem;
import net.mcreator.anzuadd.item.BlobfishDnaItem;
import net.mcreator.anzuadd.item.BlobfishEggItemItem;
import net.mcreator.anzuadd.item.BrachychampsadnaItem;
import net.mcreator.anzuadd.item.BrachyphyllumDnaItem;
import net.mcreator.anzuadd.item.ByronosaurusdnaItem;
import net.mcreator.anzuadd.item.CACO3Item;
import net.mcreator.anzuadd.item.CaimanDnaItem;
import net.mcreator.anzuadd.item.CallianthusDnaItem;
import net.mcreator.anzuadd.item.CalsoyasuchusdnaItem;
import net.mcreator.anzuadd.item.CamarasaurusdnaItem;
import net.mcreator.anzuadd.item.CarbonBallItem;
import net.mcreator.anzuadd.item.CarbonchunkItem;
import net.mcreator.anzuadd.item.CatfishDnaItem;
import net.mcreator.anzuadd.item.CatfishEggItemItem;
import net.mcreator.anzuadd.item.CephaloleichnitesdnaItem;
import net.mcreator.anzuadd.item.CephaloleichniteseggitemItem;
import net.mcreator.anzuadd.item.CeratodusDnaItem;
import net.mcreator.anzuadd.item.CeratodusEggItemItem;
import net.mcreator.anzuadd.item.CeratosaurusdnaItem;
import net.mcreator.anzuadd.item.ChangyraptorDnaItem;
import net.mcreator.anzuadd.item.ChickensoupItem;
import net.mcreator.anzuadd.item.ChileafossilItem;
import net.mcreator.anzuadd.item.ChilisaurusItem;
import net.mcreator.anzuadd.item.ChinleaeggitemItem;
import net.mcreator.anzuadd.item.ChinlednaItem;
import net.mcreator.anzuadd.item.CholestaneItem;
import net.mcreator.anzuadd.item.ChromogisaurusDnaItem;
import net.mcreator.anzuadd.item.CitipatidnaItem;
import net.mcreator.anzuadd.item.CladophlebisDnaItem;
import net.mcreator.anzuadd.item.ClathropterisDnaItem;
import net.mcreator.anzuadd.item.ClubmossDnaItem;
import net.mcreator.anzuadd.item.CoalDustItem;
import net.mcreator.anzuadd.item.CobbaniaDnaItem;
import net.mcreator.anzuadd.item.CoelophysisdnaItem;
import net.mcreator.anzuadd.item.CompactCarbonItem;
import net.mcreator.anzuadd.item.ConiopterisDnaItem;
import net.mcreator.anzuadd.item.CookedPalaeoMeatItem;
import net.mcreator.anzuadd.item.CopperCoinItem;
import net.mcreator.anzuadd.item.CopperMiniCoinItem;
import net.mcreator.anzuadd.item.CretaraneusdnaItem;
import net.mcreator.anzuadd.item.CretaraneuseggitemItem;
import net.mcreator.anzuadd.item.CrocodileDnaItem;
import net.mcreator.anzuadd.item.CrudediamondItem;
import net.mcreator.anzuadd.item.CyclurusEggItemItem;
import net.mcreator.anzuadd.item.CyclurusdnaItem;
import net.mcreator.anzuadd.item.CzekanowskiaDnaItem;
import net.mcreator.anzuadd.item.DakotaraptordnaItem;
import net.mcreator.anzuadd.item.DermestidbeetlednaItem;
import net.mcreator.anzuadd.item.DermestidbeetleeggitemItem;
import net.mcreator.anzuadd.item.DesmatosuchusdnaItem;
import net.mcreator.anzuadd.item.DevilsHolePupfishDnaItem;
import net.mcreator.anzuadd.item.DevilsHolePupfishEggItemItem;
import net.mcreator.anzuadd.item.DiamondSharpItem;
import net.mcreator.anzuadd.item.DicroidiumDnaItem;
import net.mcreator.anzuadd.item.DidelphodondnaItem;
import net.mcreator.anzuadd.item.DilongdnaItem;
import net.mcreator.anzuadd.item.DilophosaurusdnaItem;
import net.mcreator.anzuadd.item.DinoSandwichItem;
import net.mcreator.anzuadd.item.DjadochtafossilItem;
import net.mcreator.anzuadd.item.DongbeititandnaItem;
import net.mcreator.anzuadd.item.DryophyllumDnaItem;
import net.mcreator.anzuadd.item.DryosaurusdnaItem;
import net.mcreator.anzuadd.item.EdmontosaurusdnaItem;
import net.mcreator.anzuadd.item.EilenodondnaItem;
import net.mcreator.anzuadd.item.EmuDnaItem;
import net.mcreator.anzuadd.item.EphedraDnaItem;
import net.mcreator.anzuadd.item.ExaeretodonDnaItem;
import net.mcreator.anzuadd.item.FakeArmorItem;
import net.mcreator.anzuadd.item.FakeMeatItem;
import net.mcreator.anzuadd.item.FernleafItem;
import net.mcreator.anzuadd.item.FlyingFishDnaItem;
import net.mcreator.anzuadd.item.FlyingFishEggItemItem;
import net.mcreator.anzuadd.item.ForcepsItem;
import net.mcreator.anzuadd.item.FriesPotatoesItem;
import net.mcreator.anzuadd.item.FrilledSharkDnaItem;
import net.mcreator.anzuadd.item.FrilledSharkEggItemItem;
import net.mcreator.anzuadd.item.GinkgoDnaItem;
import net.mcreator.anzuadd.item.GobiulusdnaItem;
import net.mcreator.anzuadd.item.GobiuluseggitemItem;
import net.mcreator.anzuadd.item.GoldCoinItem;
import net.mcreator.anzuadd.item.GoldUpgradeItem;
import net.mcreator.anzuadd.item.GoyocephalednaItem;
import net.mcreator.anzuadd.item.GrottoceratopsDnaItem;
import net.mcreator.anzuadd.item.HalszkaraptordnaItem;
import net.mcreator.anzuadd.item.HarenaichthysdnaItem;
import net.mcreator.anzuadd.item.HarenaichthyseggitemItem;
import net.mcreator.anzuadd.item.HeidiphyllumDnaItem;
import net.mcreator.anzuadd.item.HellcreekfossilItem;
import net.mcreator.anzuadd.item.HerrerasaurusDnaItem;
import net.mcreator.anzuadd.item.HesperornihoidesdnaItem;
import net.mcreator.anzuadd.item.HorsetailDnaItem;
import net.mcreator.anzuadd.item.HotDinoItem;
import net.mcreator.anzuadd.item.HumulusDnaItem;
import net.mcreator.anzuadd.item.HyperodapedonDnaItem;
import net.mcreator.anzuadd.item.IncisivosaurusdnaItem;
import net.mcreator.anzuadd.item.IronCoinItem;
import net.mcreator.anzuadd.item.IschigualastiaDnaItem;
import net.mcreator.anzuadd.item.IschigualastoFossilItem;
import net.mcreator.anzuadd.item.JinzhousaurusdnaItem;
import net.mcreator.anzuadd.item.JohnstoniaDnaItem;
import net.mcreator.anzuadd.item.KayentafossilItem;
import net.mcreator.anzuadd.item.KayentatheriumdnaItem;
import net.mcreator.anzuadd.item.KoldnaItem;
import net.mcreator.anzuadd.item.LaurozamitesDnaItem;
import net.mcreator.anzuadd.item.LeefructusDnaItem;
import net.mcreator.anzuadd.item.LepisosteusEggItemItem;
import net.mcreator.anzuadd.item.LepisosteusdnaItem;
import net.mcreator.anzuadd.item.LiaonemobiusdnaItem;
import net.mcreator.anzuadd.item.LiaonemobiuseggitemItem;
import net.mcreator.anzuadd.item.LiaoningosaurusdnaItem;
import net.mcreator.anzuadd.item.LiriodendritesDnaItem;
import net.mcreator.anzuadd.item.LiverwortDnaItem;
import net.mcreator.anzuadd.item.LobsterDnaItem;
import net.mcreator.anzuadd.item.LobsterEggItemItem;
import net.mcreator.anzuadd.item.LonchidionEggItemItem;
import net.mcreator.anzuadd.item.LonchidiondnaItem;
import net.mcreator.anzuadd.item.MegapnosaurusdnaItem;
import net.mcreator.anzuadd.item.MelviusEggItemItem;
import net.mcreator.anzuadd.item.MelviusdnaItem;
import net.mcreator.anzuadd.item.MetasequoiaDnaItem;
import net.mcreator.anzuadd.item.MichelilloaDnaItem;
import net.mcreator.anzuadd.item.MimicOctopusDnaItem;
import net.mcreator.anzuadd.item.MimicOctopusEggItemItem;
import net.mcreator.anzuadd.item.MooreodontusdnaItem;
import net.mcreator.anzuadd.item.MooreodontuseggitemItem;
import net.mcreator.anzuadd.item.MorrisonfossilItem;
import net.mcreator.anzuadd.item.MudskipperDnaItem;
import net.mcreator.anzuadd.item.MudskipperEggItemItem;
import net.mcreator.anzuadd.item.MyledaphusEggItemItem;
import net.mcreator.anzuadd.item.MyledaphusdnaItem;
import net.mcreator.anzuadd.item.NelumboDnaItem;
import net.mcreator.anzuadd.item.NeocalamitesDnaItem;
import net.mcreator.anzuadd.item.NothodichocarpumDnaItem;
import net.mcreator.anzuadd.item.OrnithomimusdnaItem;
import net.mcreator.anzuadd.item.OsmundaDnaItem;
import net.mcreator.anzuadd.item.OsmundacaulisDnaItem;
import net.mcreator.anzuadd.item.OtozamitesDnaItem;
import net.mcreator.anzuadd.item.OviraptordnaItem;
import net.mcreator.anzuadd.item.PachycephalosaurusdnaItem;
import net.mcreator.anzuadd.item.PalaeoRawMeatItem;
import net.mcreator.anzuadd.item.PalaeosaniwadnaItem;
import net.mcreator.anzuadd.item.PaleoDieselItem;
import net.mcreator.anzuadd.item.PaleoSaladItem;
import net.mcreator.anzuadd.item.ParapsepherusEggItemItem;
import net.mcreator.anzuadd.item.ParapsepherusdnaItem;
import net.mcreator.anzuadd.item.PhlebopterisDnaItem;
import net.mcreator.anzuadd.item.PinacosaurusdnaItem;
import net.mcreator.anzuadd.item.PlaceriasdnaItem;
import net.mcreator.anzuadd.item.PlasticItem;
import net.mcreator.anzuadd.item.PlasticpelletItem;
import net.mcreator.anzuadd.item.PlatanitesDnaItem;
import net.mcreator.anzuadd.item.PlatypusDnaItem;
import net.mcreator.anzuadd.item.PlesiohadrosdnaItem;
import net.mcreator.anzuadd.item.PodozamitesDnaItem;
import net.mcreator.anzuadd.item.PoposaurusdnaItem;
import net.mcreator.anzuadd.item.PostosuchusdnaItem;
import net.mcreator.anzuadd.item.PotamoceratodusdnaItem;
import net.mcreator.anzuadd.item.PotamoceratoduseggitemItem;
import net.mcreator.anzuadd.item.PrehistoricplantfossilItem;
import net.mcreator.anzuadd.item.ProtoceratopsdnaItem;
import net.mcreator.anzuadd.item.ProtojuniperoxylonDnaItem;
import net.mcreator.anzuadd.item.ProtopiceoxylonDnaItem;
import net.mcreator.anzuadd.item.ProtopsephurusdnaItem;
import net.mcreator.anzuadd.item.ProtopsephuruseggitemItem;
import net.mcreator.anzuadd.item.PsittacosaurusdnaItem;
import net.mcreator.anzuadd.item.PurplezingiberopsisDnaItem;
import net.mcreator.anzuadd.item.QuereuxiaDnaItem;
import net.mcreator.anzuadd.item.RelicheirusdnaItem;
import net.mcreator.anzuadd.item.RepenomamusdnaItem;
import net.mcreator.anzuadd.item.RuffordiaDnaItem;
import net.mcreator.anzuadd.item.RuixiniadnaItem;
import net.mcreator.anzuadd.item.SabalitesDnaItem;
import net.mcreator.anzuadd.item.SaltItem;
import net.mcreator.anzuadd.item.SarahsaurusdnaItem;
import net.mcreator.anzuadd.item.SaurichthysdnaItem;
import net.mcreator.anzuadd.item.SaurichthyseggitemItem;
import net.mcreator.anzuadd.item.SaurosuchusDnaItem;
import net.mcreator.anzuadd.item.ScalpelItem;
import net.mcreator.anzuadd.item.ScelidosaurusdnaItem;
import net.mcreator.anzuadd.item.SchilderiaDnaItem;
import net.mcreator.anzuadd.item.SchizolepidopsisDnaItem;
import net.mcreator.anzuadd.item.ScutellosaurusdnaItem;
import net.mcreator.anzuadd.item.ScytophyllumDnaItem;
import net.mcreator.anzuadd.item.SillosuchusDnaItem;
import net.mcreator.anzuadd.item.SinamiadnaItem;
import net.mcreator.anzuadd.item.SinamiaeggitemItem;
import net.mcreator.anzuadd.item.SinosauropteryxdnaItem;
import net.mcreator.anzuadd.item.StegosaurusdnaItem;
import net.mcreator.anzuadd.item.SubterranodonDnaItem;
import net.mcreator.anzuadd.item.SulfurShardsItem;
import net.mcreator.anzuadd.item.SurgicalScissorsItem;
import net.mcreator.anzuadd.item.SyringeItem;
import net.mcreator.anzuadd.item.TRexBurgerItem;
import net.mcreator.anzuadd.item.TaxodiumDnaItem;
import net.mcreator.anzuadd.item.TaxusDnaItem;
import net.mcreator.anzuadd.item.TelmasaurusdnaItem;
import net.mcreator.anzuadd.item.TerrapinDnaItem;
import net.mcreator.anzuadd.item.ThescelosaurusdnaItem;
import net.mcreator.anzuadd.item.TremorsaurusdnaItem;
import net.mcreator.anzuadd.item.TremorzillaDNAItem;
import net.mcreator.anzuadd.item.TriceratopsdnaItem;
import net.mcreator.anzuadd.item.TrilophosaurusdnaItem;
import net.mcreator.anzuadd.item.TriopsDnaItem;
import net.mcreator.anzuadd.item.TrochodendroidesDnaItem;
import net.mcreator.anzuadd.item.TypothoraxdnaItem;
import net.mcreator.anzuadd.item.TyrannosaurusdnaItem;
import net.mcreator.anzuadd.item.UdanoceratopsdnaItem;
import net.mcreator.anzuadd.item.VallumraptordnaItem;
import net.mcreator.anzuadd.item.VelociraptordnaItem;
import net.mcreator.anzuadd.item.WoodworthiaDnaItem;
import net.mcreator.anzuadd.item.YanosteusdnaItem;
import net.mcreator.anzuadd.item.YanosteuseggitemItem;
import net.mcreator.anzuadd.item.YixianFossilItem;
import net.mcreator.anzuadd.item.YutyrannusdnaItem;
import net.mcreator.anzuadd.item.ZamitesDnaItem;
import net.mcreator.anzuadd.item.ZhenyuanlongdnaItem;
import net.mcreator.anzuadd.item.ZingiberopsisDnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item this mod adds, each held as a RegistryObject handle. Plain items are built from their
 * own class. Items for blocks declared in AnzuAddModBlocks go through block(). Calling get() on
 * any field before item registration has run throws, so other code may only read the items after
 * that point. Saves store items by name, not by position, so the order of these fields only sets
 * the order in which suppliers are queued.
 */
public class AnzuAddModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register. If this line moved down, those calls would hit a null
	 * and fail class initialization. The "anzu_add" namespace is put in front of every name
	 * registered here, so "salt" below becomes anzu_add:salt. Entries are only collected by this
	 * DeferredRegister. They reach the game once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anzu_add");
	/**
	 * A registry name must be unique within this register, or DeferredRegister throws at class
	 * load. It may only use lowercase letters, digits, '_', '.', '-' and '/'. The string, not the
	 * Java field name, is the item's identity: saved worlds, recipes, loot tables, models and lang
	 * keys all refer to it. Renaming the field changes nothing in game, but changing the string
	 * leaves items in existing worlds without a match. The supplier is not run here; it runs once,
	 * when the item registry fires, so item constructors run during registration rather than at
	 * class load.
	 */
	public static final RegistryObject<Item> FAKE_MEAT = REGISTRY.register("fake_meat", () -> new FakeMeatItem());
	/**
	 * First block item. Naming AnzuAddModBlocks here forces that class to initialize before this
	 * one finishes, so its RegistryObject handles exist when block() reads their ids. The matching
	 * block must be registered there under the same namespace, or block.get() throws when item
	 * registration runs.
	 */
	public static final RegistryObject<Item> FAKE_MEAT_CHOP = block(AnzuAddModBlocks.FAKE_MEAT_CHOP);
	/**
	 * Like FAKE_MEAT_CHOP above, this entry has no item class of its own. block() wraps the block
	 * in a plain BlockItem, and a plain BlockItem places its block when used. Any other behavior
	 * must therefore come from the block.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_CHOP = block(AnzuAddModBlocks.ROTTEN_FLESH_CHOP);
	/**
	 * Removing a block() line like this one leaves the block registered in AnzuAddModBlocks but
	 * gives it no item form from this class. The block can still exist in the world, yet no stack
	 * of it can be made from this register.
	 */
	public static final RegistryObject<Item> FAILURESAURUS_FLESH_CHOP = block(AnzuAddModBlocks.FAILURESAURUS_FLESH_CHOP);
	/**
	 * Starts a run of plain items. The lambda calls new each time it runs, but the register runs
	 * it only once, so the result becomes the single Item object that every atlatitan_dna stack
	 * points to. The key and the class name are spelled differently (atlatitan against
	 * Atlatitandna). That does not matter, because only the string is looked up.
	 */
	public static final RegistryObject<Item> ATLATITAN_DNA = REGISTRY.register("atlatitan_dna", () -> new AtlatitandnaItem());
	/**
	 * GrottoceratopsDnaItem has a capital D while most neighbors use a lowercase "dna". Class
	 * casing has no bearing on the key, which is what assets, recipes and loot tables have to
	 * match.
	 */
	public static final RegistryObject<Item> GROTTOCERATOPS_DNA = REGISTRY.register("grottoceratops_dna", () -> new GrottoceratopsDnaItem());
	/**
	 * The key is read by exact text, so subterranodon_dna and any file naming it must agree
	 * character for character. Nothing here normalizes or corrects a key.
	 */
	public static final RegistryObject<Item> SUBTERRANODON_DNA = REGISTRY.register("subterranodon_dna", () -> new SubterranodonDnaItem());
	/**
	 * None of the DNA keys from atlatitan_dna down to vallumraptor_dna has a matching "_egg_item"
	 * key anywhere in this class. Code that expects an egg for every DNA key would find none for
	 * these.
	 */
	public static final RegistryObject<Item> RELICHEIRUS_DNA = REGISTRY.register("relicheirus_dna", () -> new RelicheirusdnaItem());
	/**
	 * The tremorsaurus_dna and tremorzilla_dna keys share a prefix but differ after it. Lookups by
	 * exact key keep them apart, while a search by the "tremor" prefix would return both.
	 */
	public static final RegistryObject<Item> TREMORSAURUS_DNA = REGISTRY.register("tremorsaurus_dna", () -> new TremorsaurusdnaItem());
	/**
	 * Each supplier captures nothing from its surroundings, so the items built here depend only on
	 * their own class constructors. Any properties, such as stack size or rarity, must be set
	 * inside those classes, because no Item.Properties is passed from here.
	 */
	public static final RegistryObject<Item> VALLUMRAPTOR_DNA = REGISTRY.register("vallumraptor_dna", () -> new VallumraptordnaItem());
	/**
	 * The class name has upper-case letters, which Java allows. Only the registry key has to be
	 * lowercase, and "tremorzilla_dna" is what assets and data must match.
	 */
	public static final RegistryObject<Item> TREMORZILLA_DNA = REGISTRY.register("tremorzilla_dna", () -> new TremorzillaDNAItem());
	/**
	 * Adding a new DNA entry needs three things: a unique lowercase key, an item class with a
	 * no-argument constructor, and matching asset files for that key. Without the assets the item
	 * still registers but has no model or name text.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna", () -> new AnkylosaurusdnaItem());
	/**
	 * With the namespace prefix the full id becomes anzu_add:anzu_dna. The word "anzu" appears
	 * twice, which is harmless, because the namespace and the path are separate parts of the id
	 * and are never merged.
	 */
	public static final RegistryObject<Item> ANZU_DNA = REGISTRY.register("anzu_dna", () -> new AnzudnaItem());
	/**
	 * Read the field name and the key together. Nothing ties BASILEMYS_DNA to "basilemys_dna"
	 * except that both were written the same way, so a rename must change the string on purpose
	 * and leave the field name alone, or the reverse.
	 */
	public static final RegistryObject<Item> BASILEMYS_DNA = REGISTRY.register("basilemys_dna", () -> new BasilemysdnaItem());
	public static final RegistryObject<Item> BRACHYCHAMPSA_DNA = REGISTRY.register("brachychampsa_dna", () -> new BrachychampsadnaItem());
	public static final RegistryObject<Item> DAKOTARAPTOR_DNA = REGISTRY.register("dakotaraptor_dna", () -> new DakotaraptordnaItem());
	/**
	 * The species fields keep no state beyond the handle. Calling EDMONTOSAURUS_DNA.get()
	 * repeatedly after registration returns the same Item each time.
	 */
	public static final RegistryObject<Item> EDMONTOSAURUS_DNA = REGISTRY.register("edmontosaurus_dna", () -> new EdmontosaurusdnaItem());
	public static final RegistryObject<Item> ORNITHOMIMUS_DNA = REGISTRY.register("ornithomimus_dna", () -> new OrnithomimusdnaItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna", () -> new PachycephalosaurusdnaItem());
	public static final RegistryObject<Item> PALAEOSANIWA_DNA = REGISTRY.register("palaeosaniwa_dna", () -> new PalaeosaniwadnaItem());
	public static final RegistryObject<Item> THESCELOSAURUS_DNA = REGISTRY.register("thescelosaurus_dna", () -> new ThescelosaurusdnaItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsdnaItem());
	/**
	 * The tyrannosaurus_dna key is independent of the t_rex_burger key further down. The two share
	 * no prefix, so any search by name treats them as unrelated.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusdnaItem());
	/**
	 * First of the fossil keys. Most fossil keys end in "_fossil": hellcreek, djadochta, yixian,
	 * then chinle, kayenta, morrison and ischigualasto. The later prehistoricplantfossil has no
	 * underscore, so a filter on the suffix "_fossil" would skip it.
	 */
	public static final RegistryObject<Item> HELLCREEK_FOSSIL = REGISTRY.register("hellcreek_fossil", () -> new HellcreekfossilItem());
	/**
	 * DjadochtafossilItem uses a lowercase "fossil" while YixianFossilItem on the next line
	 * capitalizes it. Either casing works, since only the lowercase key reaches the game.
	 */
	public static final RegistryObject<Item> DJADOCHTA_FOSSIL = REGISTRY.register("djadochta_fossil", () -> new DjadochtafossilItem());
	/**
	 * Fossil items are plain items like the DNA entries around them. Their position in the list
	 * gives them no grouping; any link between a fossil and the DNA keys that follow it is made
	 * outside this register.
	 */
	public static final RegistryObject<Item> YIXIAN_FOSSIL = REGISTRY.register("yixian_fossil", () -> new YixianFossilItem());
	/**
	 * Starts a run of DNA keys that share no separator pattern with their class names.
	 * beipiaosaurus_dna maps to BeipiaosaurusdnaItem, and the underscore exists only in the key.
	 */
	public static final RegistryObject<Item> BEIPIAOSAURUS_DNA = REGISTRY.register("beipiaosaurus_dna", () -> new BeipiaosaurusdnaItem());
	public static final RegistryObject<Item> CHANGYRAPTOR_DNA = REGISTRY.register("changyraptor_dna", () -> new ChangyraptorDnaItem());
	public static final RegistryObject<Item> DILONG_DNA = REGISTRY.register("dilong_dna", () -> new DilongdnaItem());
	public static final RegistryObject<Item> DONGBEITITAN_DNA = REGISTRY.register("dongbeititan_dna", () -> new DongbeititandnaItem());
	public static final RegistryObject<Item> INCISIVOSAURUS_DNA = REGISTRY.register("incisivosaurus_dna", () -> new IncisivosaurusdnaItem());
	public static final RegistryObject<Item> JINZHOUSAURUS_DNA = REGISTRY.register("jinzhousaurus_dna", () -> new JinzhousaurusdnaItem());
	public static final RegistryObject<Item> LIAONINGOSAURUS_DNA = REGISTRY.register("liaoningosaurus_dna", () -> new LiaoningosaurusdnaItem());
	public static final RegistryObject<Item> PSITTACOSAURUS_DNA = REGISTRY.register("psittacosaurus_dna", () -> new PsittacosaurusdnaItem());
	public static final RegistryObject<Item> RUIXINIA_DNA = REGISTRY.register("ruixinia_dna", () -> new RuixiniadnaItem());
	public static final RegistryObject<Item> SINOSAUROPTERYX_DNA = REGISTRY.register("sinosauropteryx_dna", () -> new SinosauropteryxdnaItem());
	public static final RegistryObject<Item> YUTYRANNUS_DNA = REGISTRY.register("yutyrannus_dna", () -> new YutyrannusdnaItem());
	public static final RegistryObject<Item> ZHENYUANLONG_DNA = REGISTRY.register("zhenyuanlong_dna", () -> new ZhenyuanlongdnaItem());
	/**
	 * apoclion_dna has an egg key, apoclion_egg_item, registered much further down. This register
	 * pairs nothing: the two handles are unrelated fields, and only the shared prefix "apoclion"
	 * connects their names.
	 */
	public static final RegistryObject<Item> APOCLION_DNA = REGISTRY.register("apoclion_dna", () -> new ApocliondnaItem());
	/**
	 * cretaraneus_dna likewise pairs by name with cretaraneus_egg_item below. Changing one key
	 * without the other breaks that prefix match for any code that relies on it.
	 */
	public static final RegistryObject<Item> CRETARANEUS_DNA = REGISTRY.register("cretaraneus_dna", () -> new CretaraneusdnaItem());
	public static final RegistryObject<Item> LIAONEMOBIUS_DNA = REGISTRY.register("liaonemobius_dna", () -> new LiaonemobiusdnaItem());
	/**
	 * protopsephurus_dna and the later parapsepherus_dna are separate keys with different
	 * spellings. Neither one replaces the other, and each has its own egg key.
	 */
	public static final RegistryObject<Item> PROTOPSEPHURUS_DNA = REGISTRY.register("protopsephurus_dna", () -> new ProtopsephurusdnaItem());
	public static final RegistryObject<Item> REPENOMAMUS_DNA = REGISTRY.register("repenomamus_dna", () -> new RepenomamusdnaItem());
	public static final RegistryObject<Item> SINAMIA_DNA = REGISTRY.register("sinamia_dna", () -> new SinamiadnaItem());
	public static final RegistryObject<Item> YANOSTEUS_DNA = REGISTRY.register("yanosteus_dna", () -> new YanosteusdnaItem());
	/**
	 * acipenser_dna pairs with acipenser_egg_item. The egg class is AcipenserEggItemItem with
	 * CamelCase parts, while the DNA class is AcipenserdnaItem, so class names cannot be derived
	 * from one another even where the keys line up.
	 */
	public static final RegistryObject<Item> ACIPENSER_DNA = REGISTRY.register("acipenser_dna", () -> new AcipenserdnaItem());
	public static final RegistryObject<Item> CEPHALOLEICHNITES_DNA = REGISTRY.register("cephaloleichnites_dna", () -> new CephaloleichnitesdnaItem());
	public static final RegistryObject<Item> CYCLURUS_DNA = REGISTRY.register("cyclurus_dna", () -> new CyclurusdnaItem());
	public static final RegistryObject<Item> DIDELPHODON_DNA = REGISTRY.register("didelphodon_dna", () -> new DidelphodondnaItem());
	public static final RegistryObject<Item> LEPISOSTEUS_DNA = REGISTRY.register("lepisosteus_dna", () -> new LepisosteusdnaItem());
	public static final RegistryObject<Item> LONCHIDION_DNA = REGISTRY.register("lonchidion_dna", () -> new LonchidiondnaItem());
	public static final RegistryObject<Item> MELVIUS_DNA = REGISTRY.register("melvius_dna", () -> new MelviusdnaItem());
	public static final RegistryObject<Item> MYLEDAPHUS_DNA = REGISTRY.register("myledaphus_dna", () -> new MyledaphusdnaItem());
	public static final RegistryObject<Item> PARAPSEPHERUS_DNA = REGISTRY.register("parapsepherus_dna", () -> new ParapsepherusdnaItem());
	public static final RegistryObject<Item> AEPYORNITHOMIMUS_DNA = REGISTRY.register("aepyornithomimus_dna", () -> new AepyornithomimusdnaItem());
	public static final RegistryObject<Item> BYRONOSAURUS_DNA = REGISTRY.register("byronosaurus_dna", () -> new ByronosaurusdnaItem());
	public static final RegistryObject<Item> CITIPATI_DNA = REGISTRY.register("citipati_dna", () -> new CitipatidnaItem());
	/**
	 * The dermestid_beetle_dna key has an underscore inside the species part, while
	 * DermestidbeetlednaItem runs the words together. The egg key dermestid_beetle_egg_item uses
	 * the same underscored prefix, so a "<prefix>_dna" to "<prefix>_egg_item" swap does find this
	 * pair.
	 */
	public static final RegistryObject<Item> DERMESTID_BEETLE_DNA = REGISTRY.register("dermestid_beetle_dna", () -> new DermestidbeetlednaItem());
	public static final RegistryObject<Item> GOBIULUS_DNA = REGISTRY.register("gobiulus_dna", () -> new GobiulusdnaItem());
	public static final RegistryObject<Item> GOYOCEPHALE_DNA = REGISTRY.register("goyocephale_dna", () -> new GoyocephalednaItem());
	public static final RegistryObject<Item> HALSZKARAPTOR_DNA = REGISTRY.register("halszkaraptor_dna", () -> new HalszkaraptordnaItem());
	public static final RegistryObject<Item> HARENAICHTHYS_DNA = REGISTRY.register("harenaichthys_dna", () -> new HarenaichthysdnaItem());
	/**
	 * kol_dna is the shortest DNA key here. Length plays no role; only uniqueness within the
	 * register and the allowed characters matter.
	 */
	public static final RegistryObject<Item> KOL_DNA = REGISTRY.register("kol_dna", () -> new KoldnaItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna", () -> new OviraptordnaItem());
	public static final RegistryObject<Item> PINACOSAURUS_DNA = REGISTRY.register("pinacosaurus_dna", () -> new PinacosaurusdnaItem());
	public static final RegistryObject<Item> PLESIOHADROS_DNA = REGISTRY.register("plesiohadros_dna", () -> new PlesiohadrosdnaItem());
	public static final RegistryObject<Item> PROTOCERATOPS_DNA = REGISTRY.register("protoceratops_dna", () -> new ProtoceratopsdnaItem());
	public static final RegistryObject<Item> TELMASAURUS_DNA = REGISTRY.register("telmasaurus_dna", () -> new TelmasaurusdnaItem());
	public static final RegistryObject<Item> UDANOCERATOPS_DNA = REGISTRY.register("udanoceratops_dna", () -> new UdanoceratopsdnaItem());
	/**
	 * Last entry of this run. The next line starts another region's fossil and DNA keys, which are
	 * registered in the same way.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptordnaItem());
	/**
	 * The key "chinle_fossil" is backed by ChileafossilItem. Recipes, loot tables and model files
	 * match the key, not the class name.
	 */
	public static final RegistryObject<Item> CHINLE_FOSSIL = REGISTRY.register("chinle_fossil", () -> new ChileafossilItem());
	/**
	 * kayenta_fossil and the kayentatherium_dna key below share the "kayenta" prefix. A lookup
	 * that matches by prefix rather than exact key would return both.
	 */
	public static final RegistryObject<Item> KAYENTA_FOSSIL = REGISTRY.register("kayenta_fossil", () -> new KayentafossilItem());
	/**
	 * MorrisonfossilItem backs "morrison_fossil". As with the other fossils, the Java class name
	 * plays no part in loot tables or recipes; they refer to anzu_add:morrison_fossil.
	 */
	public static final RegistryObject<Item> MORRISON_FOSSIL = REGISTRY.register("morrison_fossil", () -> new MorrisonfossilItem());
	public static final RegistryObject<Item> ALLOSAURUS_DNA = REGISTRY.register("allosaurus_dna", () -> new AllosaurusdnaItem());
	public static final RegistryObject<Item> CAMARASAURUS_DNA = REGISTRY.register("camarasaurus_dna", () -> new CamarasaurusdnaItem());
	public static final RegistryObject<Item> CERATOSAURUS_DNA = REGISTRY.register("ceratosaurus_dna", () -> new CeratosaurusdnaItem());
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", () -> new DryosaurusdnaItem());
	public static final RegistryObject<Item> EILENODON_DNA = REGISTRY.register("eilenodon_dna", () -> new EilenodondnaItem());
	/**
	 * The key hesperornihoides_dna must be repeated exactly, letter for letter, in every asset and
	 * data file that names it. Any other spelling refers to a different, unregistered id.
	 */
	public static final RegistryObject<Item> HESPERORNIHOIDES_DNA = REGISTRY.register("hesperornihoides_dna", () -> new HesperornihoidesdnaItem());
	/**
	 * potamoceratodus_dna is paired by name with the first egg key, potamoceratodus_egg_item,
	 * which is registered some way below.
	 */
	public static final RegistryObject<Item> POTAMOCERATODUS_DNA = REGISTRY.register("potamoceratodus_dna", () -> new PotamoceratodusdnaItem());
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna", () -> new StegosaurusdnaItem());
	public static final RegistryObject<Item> CALSOYASUCHUS_DNA = REGISTRY.register("calsoyasuchus_dna", () -> new CalsoyasuchusdnaItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusdnaItem());
	public static final RegistryObject<Item> KAYENTATHERIUM_DNA = REGISTRY.register("kayentatherium_dna", () -> new KayentatheriumdnaItem());
	public static final RegistryObject<Item> MEGAPNOSAURUS_DNA = REGISTRY.register("megapnosaurus_dna", () -> new MegapnosaurusdnaItem());
	public static final RegistryObject<Item> SARAHSAURUS_DNA = REGISTRY.register("sarahsaurus_dna", () -> new SarahsaurusdnaItem());
	public static final RegistryObject<Item> SCELIDOSAURUS_DNA = REGISTRY.register("scelidosaurus_dna", () -> new ScelidosaurusdnaItem());
	public static final RegistryObject<Item> SCUTELLOSAURUS_DNA = REGISTRY.register("scutellosaurus_dna", () -> new ScutellosaurusdnaItem());
	/**
	 * arganodus_dna and arganodus_egg_item follow the plain prefix pattern, so "arganodus" plus
	 * "_egg_item" gives the egg key.
	 */
	public static final RegistryObject<Item> ARGANODUS_DNA = REGISTRY.register("arganodus_dna", () -> new ArganodusdnaItem());
	/**
	 * chinle_dna shares the "chinle" prefix with chinle_fossil above, yet its egg key uses
	 * "chinlea". So the prefix rule that works for arganodus fails here.
	 */
	public static final RegistryObject<Item> CHINLE_DNA = REGISTRY.register("chinle_dna", () -> new ChinlednaItem());
	public static final RegistryObject<Item> COELOPHYSIS_DNA = REGISTRY.register("coelophysis_dna", () -> new CoelophysisdnaItem());
	public static final RegistryObject<Item> DESMATOSUCHUS_DNA = REGISTRY.register("desmatosuchus_dna", () -> new DesmatosuchusdnaItem());
	/**
	 * mooreodontus_dna pairs by prefix with mooreodontus_egg_item.
	 */
	public static final RegistryObject<Item> MOOREODONTUS_DNA = REGISTRY.register("mooreodontus_dna", () -> new MooreodontusdnaItem());
	public static final RegistryObject<Item> PLACERIAS_DNA = REGISTRY.register("placerias_dna", () -> new PlaceriasdnaItem());
	public static final RegistryObject<Item> POPOSAURUS_DNA = REGISTRY.register("poposaurus_dna", () -> new PoposaurusdnaItem());
	public static final RegistryObject<Item> POSTOSUCHUS_DNA = REGISTRY.register("postosuchus_dna", () -> new PostosuchusdnaItem());
	/**
	 * saurichthys_dna pairs by prefix with saurichthys_egg_item.
	 */
	public static final RegistryObject<Item> SAURICHTHYS_DNA = REGISTRY.register("saurichthys_dna", () -> new SaurichthysdnaItem());
	public static final RegistryObject<Item> TRILOPHOSAURUS_DNA = REGISTRY.register("trilophosaurus_dna", () -> new TrilophosaurusdnaItem());
	/**
	 * typothorax_dna ends the triassic-style run. Like most DNA keys in that run, it has no egg
	 * key in this class.
	 */
	public static final RegistryObject<Item> TYPOTHORAX_DNA = REGISTRY.register("typothorax_dna", () -> new TypothoraxdnaItem());
	/**
	 * Starts the egg-item group. Here egg items are listed together rather than beside their DNA
	 * items. From blobfish_dna further down, each DNA key is instead followed directly by its egg
	 * key. Both layouts behave the same, since order does not affect identity.
	 */
	public static final RegistryObject<Item> POTAMOCERATODUS_EGG_ITEM = REGISTRY.register("potamoceratodus_egg_item", () -> new PotamoceratoduseggitemItem());
	/**
	 * Egg class names come in two spellings, AcipenserEggItemItem and PotamoceratoduseggitemItem,
	 * yet every key from potamoceratodus_egg_item to gobiulus_egg_item ends in "_egg_item". Only
	 * the key spelling has to stay consistent.
	 */
	public static final RegistryObject<Item> ACIPENSER_EGG_ITEM = REGISTRY.register("acipenser_egg_item", () -> new AcipenserEggItemItem());
	public static final RegistryObject<Item> CYCLURUS_EGG_ITEM = REGISTRY.register("cyclurus_egg_item", () -> new CyclurusEggItemItem());
	public static final RegistryObject<Item> LEPISOSTEUS_EGG_ITEM = REGISTRY.register("lepisosteus_egg_item", () -> new LepisosteusEggItemItem());
	/**
	 * lonchidion_egg_item pairs with lonchidion_dna above by prefix. No reference between the two
	 * handles exists in this class.
	 */
	public static final RegistryObject<Item> LONCHIDION_EGG_ITEM = REGISTRY.register("lonchidion_egg_item", () -> new LonchidionEggItemItem());
	public static final RegistryObject<Item> MELVIUS_EGG_ITEM = REGISTRY.register("melvius_egg_item", () -> new MelviusEggItemItem());
	public static final RegistryObject<Item> MYLEDAPHUS_EGG_ITEM = REGISTRY.register("myledaphus_egg_item", () -> new MyledaphusEggItemItem());
	/**
	 * parapsepherus_egg_item pairs by prefix with parapsepherus_dna. It is distinct from
	 * protopsephurus_egg_item, which follows a few entries later.
	 */
	public static final RegistryObject<Item> PARAPSEPHERUS_EGG_ITEM = REGISTRY.register("parapsepherus_egg_item", () -> new ParapsepherusEggItemItem());
	/**
	 * The last egg key before the chinlea entry. The egg for the chinle DNA key needs the extra
	 * "a", as noted on the next entry.
	 */
	public static final RegistryObject<Item> ARGANODUS_EGG_ITEM = REGISTRY.register("arganodus_egg_item", () -> new ArganoduseggitemItem());
	/**
	 * The egg key uses "chinlea" while the DNA key above uses "chinle". Anything that pairs DNA
	 * and egg items by building "<prefix>_egg_item" from "<prefix>_dna" would not find this pair.
	 */
	public static final RegistryObject<Item> CHINLEA_EGG_ITEM = REGISTRY.register("chinlea_egg_item", () -> new ChinleaeggitemItem());
	/**
	 * mooreodontus_egg_item pairs with mooreodontus_dna by prefix.
	 */
	public static final RegistryObject<Item> MOOREODONTUS_EGG_ITEM = REGISTRY.register("mooreodontus_egg_item", () -> new MooreodontuseggitemItem());
	public static final RegistryObject<Item> SAURICHTHYS_EGG_ITEM = REGISTRY.register("saurichthys_egg_item", () -> new SaurichthyseggitemItem());
	public static final RegistryObject<Item> PROTOPSEPHURUS_EGG_ITEM = REGISTRY.register("protopsephurus_egg_item", () -> new ProtopsephuruseggitemItem());
	public static final RegistryObject<Item> SINAMIA_EGG_ITEM = REGISTRY.register("sinamia_egg_item", () -> new SinamiaeggitemItem());
	public static final RegistryObject<Item> YANOSTEUS_EGG_ITEM = REGISTRY.register("yanosteus_egg_item", () -> new YanosteuseggitemItem());
	/**
	 * harenaichthys_egg_item pairs with harenaichthys_dna. The DNA key was registered in the
	 * earlier run that also holds halszkaraptor_dna.
	 */
	public static final RegistryObject<Item> HARENAICHTHYS_EGG_ITEM = REGISTRY.register("harenaichthys_egg_item", () -> new HarenaichthyseggitemItem());
	public static final RegistryObject<Item> CEPHALOLEICHNITES_EGG_ITEM = REGISTRY.register("cephaloleichnites_egg_item", () -> new CephaloleichniteseggitemItem());
	/**
	 * apoclion_egg_item, cretaraneus_egg_item and liaonemobius_egg_item sit together, matching the
	 * order of their DNA keys in the earlier run. That order is a convention only.
	 */
	public static final RegistryObject<Item> APOCLION_EGG_ITEM = REGISTRY.register("apoclion_egg_item", () -> new ApoclioneggitemItem());
	public static final RegistryObject<Item> CRETARANEUS_EGG_ITEM = REGISTRY.register("cretaraneus_egg_item", () -> new CretaraneuseggitemItem());
	public static final RegistryObject<Item> LIAONEMOBIUS_EGG_ITEM = REGISTRY.register("liaonemobius_egg_item", () -> new LiaonemobiuseggitemItem());
	/**
	 * dermestid_beetle_egg_item keeps the underscore between "dermestid" and "beetle", matching
	 * its DNA key rather than the run-together class name.
	 */
	public static final RegistryObject<Item> DERMESTID_BEETLE_EGG_ITEM = REGISTRY.register("dermestid_beetle_egg_item", () -> new DermestidbeetleeggitemItem());
	/**
	 * Last egg key of this group. After it the list moves to other items, and egg keys appear
	 * again only in the adjacent DNA and egg pairs further down.
	 */
	public static final RegistryObject<Item> GOBIULUS_EGG_ITEM = REGISTRY.register("gobiulus_egg_item", () -> new GobiuluseggitemItem());
	/**
	 * prehistoricplantfossil is a single word with no underscores. Its model, texture and lang
	 * entries must use that exact form, not "prehistoric_plant_fossil".
	 */
	public static final RegistryObject<Item> PREHISTORICPLANTFOSSIL = REGISTRY.register("prehistoricplantfossil", () -> new PrehistoricplantfossilItem());
	/**
	 * The key adds "_bucket", which the class name ChickensoupItem lacks. Files for this item are
	 * named after chickensoup_bucket, not chickensoup.
	 */
	public static final RegistryObject<Item> CHICKENSOUP_BUCKET = REGISTRY.register("chickensoup_bucket", () -> new ChickensoupItem());
	/**
	 * Starts the ancient bricks family. Bricks, stairs, slab and wall are four separate blocks,
	 * each turned into its own BlockItem. Each block therefore needs its own id, or block() would
	 * register a duplicate key.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(AnzuAddModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(AnzuAddModBlocks.ANCIENT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(AnzuAddModBlocks.ANCIENT_BRICKS_SLAB);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(AnzuAddModBlocks.ANCIENT_BRICKS_WALL);
	/**
	 * ANCIENT_STONE_CLASSIC opens a stone family whose slab and wall variants appear much later.
	 * Spreading a family across the list has no effect, because every registration stands alone.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_CLASSIC = block(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC);
	public static final RegistryObject<Item> ANCIENT_STONE_CLASSIC_STAIRS = block(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC_STAIRS);
	/**
	 * LAB_METAL gets its stair, wall and slab variants far below. Each is its own block() call
	 * keyed by its own block id.
	 */
	public static final RegistryObject<Item> LAB_METAL = block(AnzuAddModBlocks.LAB_METAL);
	/**
	 * Both armor pieces use keys spelled "anciant_armor_...". Their model, texture and lang
	 * entries must use that same spelling to be found.
	 */
	public static final RegistryObject<Item> ANCIANT_ARMOR_HELMET = REGISTRY.register("anciant_armor_helmet", () -> new FakeArmorItem.Helmet());
	/**
	 * Helmet and Chestplate are nested classes of FakeArmorItem. Each supplier makes its own
	 * instance, so the two pieces are separate items with separate keys although they share an
	 * outer class. This class registers no other pieces from FakeArmorItem.
	 */
	public static final RegistryObject<Item> ANCIANT_ARMOR_CHESTPLATE = REGISTRY.register("anciant_armor_chestplate", () -> new FakeArmorItem.Chestplate());
	/**
	 * Starts a run of carbon-related plain items. Their names suggest a sequence, but this class
	 * sets no link between them; any conversion between coal_dust, carbon_ball, compact_carbon and
	 * carbon_chunk is defined outside these registrations.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> CARBON_BALL = REGISTRY.register("carbon_ball", () -> new CarbonBallItem());
	public static final RegistryObject<Item> COMPACT_CARBON = REGISTRY.register("compact_carbon", () -> new CompactCarbonItem());
	/**
	 * CarbonchunkItem runs "chunk" into the class name, while the key carbon_chunk keeps the
	 * underscore. As elsewhere, only the key matters to data files.
	 */
	public static final RegistryObject<Item> CARBON_CHUNK = REGISTRY.register("carbon_chunk", () -> new CarbonchunkItem());
	public static final RegistryObject<Item> CRUDE_DIAMOND = REGISTRY.register("crude_diamond", () -> new CrudediamondItem());
	/**
	 * diamond_sharp is a plain item, unrelated in this register to crude_diamond on the line
	 * above, beyond sitting next to it.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARP = REGISTRY.register("diamond_sharp", () -> new DiamondSharpItem());
	public static final RegistryObject<Item> CHOLESTANE = REGISTRY.register("cholestane", () -> new CholestaneItem());
	/**
	 * plastic_pellet, plastic and the later plastic block are three separate keys. Two come from
	 * plain keys here, and the block's comes from its block id, so all three must stay distinct.
	 */
	public static final RegistryObject<Item> PLASTIC_PELLET = REGISTRY.register("plastic_pellet", () -> new PlasticpelletItem());
	/**
	 * Like chickensoup_bucket, this key ends in "_bucket" while PaleoDieselItem does not. Assets
	 * and data must use paleo_diesel_bucket.
	 */
	public static final RegistryObject<Item> PALEO_DIESEL_BUCKET = REGISTRY.register("paleo_diesel_bucket", () -> new PaleoDieselItem());
	/**
	 * Starts the toy block items. Because they go through block(), each toy's item key equals its
	 * block's id path, and they all share the default item properties set in block().
	 */
	public static final RegistryObject<Item> THEROPOD_TOY = block(AnzuAddModBlocks.THEROPOD_TOY);
	public static final RegistryObject<Item> SAUROPOD_TOY = block(AnzuAddModBlocks.SAUROPOD_TOY);
	/**
	 * A plain item between two block items. Mixing the two kinds is harmless because both go into
	 * the same REGISTRY, but it also means plain keys and block ids share one name space here.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> CERATOPSIAN_TOY = block(AnzuAddModBlocks.CERATOPSIAN_TOY);
	/**
	 * Starts a long run of plant DNA keys. None of the keys from metasequoia_dna to
	 * nothodichocarpum_dna has a matching "_egg_item" key in this class.
	 */
	public static final RegistryObject<Item> METASEQUOIA_DNA = REGISTRY.register("metasequoia_dna", () -> new MetasequoiaDnaItem());
	public static final RegistryObject<Item> ARAUCARIA_DNA = REGISTRY.register("araucaria_dna", () -> new AraucariaDnaItem());
	public static final RegistryObject<Item> LIRIODENDRITES_DNA = REGISTRY.register("liriodendrites_dna", () -> new LiriodendritesDnaItem());
	public static final RegistryObject<Item> PROTOPICEOXYLON_DNA = REGISTRY.register("protopiceoxylon_dna", () -> new ProtopiceoxylonDnaItem());
	/**
	 * zamites_dna, and further down podozamites_dna, otozamites_dna and laurozamites_dna, all end
	 * in "zamites_dna". An exact-key lookup keeps them apart, but matching by ending would return
	 * all four.
	 */
	public static final RegistryObject<Item> ZAMITES_DNA = REGISTRY.register("zamites_dna", () -> new ZamitesDnaItem());
	public static final RegistryObject<Item> PROTOJUNIPEROXYLON_DNA = REGISTRY.register("protojuniperoxylon_dna", () -> new ProtojuniperoxylonDnaItem());
	public static final RegistryObject<Item> HEIDIPHYLLUM_DNA = REGISTRY.register("heidiphyllum_dna", () -> new HeidiphyllumDnaItem());
	public static final RegistryObject<Item> GINKGO_DNA = REGISTRY.register("ginkgo_dna", () -> new GinkgoDnaItem());
	public static final RegistryObject<Item> TROCHODENDROIDES_DNA = REGISTRY.register("trochodendroides_dna", () -> new TrochodendroidesDnaItem());
	public static final RegistryObject<Item> BRACHYPHYLLUM_DNA = REGISTRY.register("brachyphyllum_dna", () -> new BrachyphyllumDnaItem());
	public static final RegistryObject<Item> AGATHOXYLON_DNA = REGISTRY.register("agathoxylon_dna", () -> new AgathoxylonDnaItem());
	public static final RegistryObject<Item> WOODWORTHIA_DNA = REGISTRY.register("woodworthia_dna", () -> new WoodworthiaDnaItem());
	public static final RegistryObject<Item> SCHILDERIA_DNA = REGISTRY.register("schilderia_dna", () -> new SchilderiaDnaItem());
	public static final RegistryObject<Item> DRYOPHYLLUM_DNA = REGISTRY.register("dryophyllum_dna", () -> new DryophyllumDnaItem());
	public static final RegistryObject<Item> TAXODIUM_DNA = REGISTRY.register("taxodium_dna", () -> new TaxodiumDnaItem());
	public static final RegistryObject<Item> SABALITES_DNA = REGISTRY.register("sabalites_dna", () -> new SabalitesDnaItem());
	public static final RegistryObject<Item> PLATANITES_DNA = REGISTRY.register("platanites_dna", () -> new PlatanitesDnaItem());
	public static final RegistryObject<Item> TAXUS_DNA = REGISTRY.register("taxus_dna", () -> new TaxusDnaItem());
	public static final RegistryObject<Item> CZEKANOWSKIA_DNA = REGISTRY.register("czekanowskia_dna", () -> new CzekanowskiaDnaItem());
	public static final RegistryObject<Item> SCHIZOLEPIDOPSIS_DNA = REGISTRY.register("schizolepidopsis_dna", () -> new SchizolepidopsisDnaItem());
	public static final RegistryObject<Item> PODOZAMITES_DNA = REGISTRY.register("podozamites_dna", () -> new PodozamitesDnaItem());
	/**
	 * horsetail_dna, clubmoss_dna and liverwort_dna use common names, unlike the genus-style keys
	 * around them. Key style does not matter as long as each key is unique and lowercase.
	 */
	public static final RegistryObject<Item> HORSETAIL_DNA = REGISTRY.register("horsetail_dna", () -> new HorsetailDnaItem());
	public static final RegistryObject<Item> OSMUNDA_DNA = REGISTRY.register("osmunda_dna", () -> new OsmundaDnaItem());
	public static final RegistryObject<Item> CLUBMOSS_DNA = REGISTRY.register("clubmoss_dna", () -> new ClubmossDnaItem());
	public static final RegistryObject<Item> LIVERWORT_DNA = REGISTRY.register("liverwort_dna", () -> new LiverwortDnaItem());
	public static final RegistryObject<Item> CONIOPTERIS_DNA = REGISTRY.register("coniopteris_dna", () -> new ConiopterisDnaItem());
	/**
	 * osmundacaulis_dna and osmunda_dna above are different keys. A check using
	 * startsWith("osmunda") would match both.
	 */
	public static final RegistryObject<Item> OSMUNDACAULIS_DNA = REGISTRY.register("osmundacaulis_dna", () -> new OsmundacaulisDnaItem());
	public static final RegistryObject<Item> DICROIDIUM_DNA = REGISTRY.register("dicroidium_dna", () -> new DicroidiumDnaItem());
	public static final RegistryObject<Item> JOHNSTONIA_DNA = REGISTRY.register("johnstonia_dna", () -> new JohnstoniaDnaItem());
	public static final RegistryObject<Item> CLADOPHLEBIS_DNA = REGISTRY.register("cladophlebis_dna", () -> new CladophlebisDnaItem());
	public static final RegistryObject<Item> SCYTOPHYLLUM_DNA = REGISTRY.register("scytophyllum_dna", () -> new ScytophyllumDnaItem());
	public static final RegistryObject<Item> MICHELILLOA_DNA = REGISTRY.register("michelilloa_dna", () -> new MichelilloaDnaItem());
	public static final RegistryObject<Item> OTOZAMITES_DNA = REGISTRY.register("otozamites_dna", () -> new OtozamitesDnaItem());
	public static final RegistryObject<Item> LAUROZAMITES_DNA = REGISTRY.register("laurozamites_dna", () -> new LaurozamitesDnaItem());
	public static final RegistryObject<Item> CLATHROPTERIS_DNA = REGISTRY.register("clathropteris_dna", () -> new ClathropterisDnaItem());
	public static final RegistryObject<Item> PHLEBOPTERIS_DNA = REGISTRY.register("phlebopteris_dna", () -> new PhlebopterisDnaItem());
	public static final RegistryObject<Item> NEOCALAMITES_DNA = REGISTRY.register("neocalamites_dna", () -> new NeocalamitesDnaItem());
	public static final RegistryObject<Item> HUMULUS_DNA = REGISTRY.register("humulus_dna", () -> new HumulusDnaItem());
	public static final RegistryObject<Item> BISONIA_DNA = REGISTRY.register("bisonia_dna", () -> new BisoniaDnaItem());
	public static final RegistryObject<Item> AZOLLA_DNA = REGISTRY.register("azolla_dna", () -> new AzollaDnaItem());
	public static final RegistryObject<Item> COBBANIA_DNA = REGISTRY.register("cobbania_dna", () -> new CobbaniaDnaItem());
	public static final RegistryObject<Item> NELUMBO_DNA = REGISTRY.register("nelumbo_dna", () -> new NelumboDnaItem());
	public static final RegistryObject<Item> QUEREUXIA_DNA = REGISTRY.register("quereuxia_dna", () -> new QuereuxiaDnaItem());
	/**
	 * zingiberopsis_dna and the next entry differ only by the "purple_" prefix. Both are
	 * registered separately with their own classes.
	 */
	public static final RegistryObject<Item> ZINGIBEROPSIS_DNA = REGISTRY.register("zingiberopsis_dna", () -> new ZingiberopsisDnaItem());
	/**
	 * The key puts an underscore after "purple", and the class PurplezingiberopsisDnaItem does
	 * not. The key, purple_zingiberopsis_dna, is what data files must use.
	 */
	public static final RegistryObject<Item> PURPLE_ZINGIBEROPSIS_DNA = REGISTRY.register("purple_zingiberopsis_dna", () -> new PurplezingiberopsisDnaItem());
	public static final RegistryObject<Item> ARCHAEFRUCTUS_DNA = REGISTRY.register("archaefructus_dna", () -> new ArchaefructusDnaItem());
	public static final RegistryObject<Item> CALLIANTHUS_DNA = REGISTRY.register("callianthus_dna", () -> new CallianthusDnaItem());
	public static final RegistryObject<Item> RUFFORDIA_DNA = REGISTRY.register("ruffordia_dna", () -> new RuffordiaDnaItem());
	public static final RegistryObject<Item> LEEFRUCTUS_DNA = REGISTRY.register("leefructus_dna", () -> new LeefructusDnaItem());
	public static final RegistryObject<Item> EPHEDRA_DNA = REGISTRY.register("ephedra_dna", () -> new EphedraDnaItem());
	/**
	 * Last of the plant DNA run.
	 */
	public static final RegistryObject<Item> NOTHODICHOCARPUM_DNA = REGISTRY.register("nothodichocarpum_dna", () -> new NothodichocarpumDnaItem());
	/**
	 * Starts DNA keys for modern animals. caiman_dna, crocodile_dna, terrapin_dna, emu_dna,
	 * platypus_dna and triops_dna have no egg keys in this class.
	 */
	public static final RegistryObject<Item> CAIMAN_DNA = REGISTRY.register("caiman_dna", () -> new CaimanDnaItem());
	public static final RegistryObject<Item> CROCODILE_DNA = REGISTRY.register("crocodile_dna", () -> new CrocodileDnaItem());
	public static final RegistryObject<Item> TERRAPIN_DNA = REGISTRY.register("terrapin_dna", () -> new TerrapinDnaItem());
	public static final RegistryObject<Item> EMU_DNA = REGISTRY.register("emu_dna", () -> new EmuDnaItem());
	public static final RegistryObject<Item> PLATYPUS_DNA = REGISTRY.register("platypus_dna", () -> new PlatypusDnaItem());
	public static final RegistryObject<Item> TRIOPS_DNA = REGISTRY.register("triops_dna", () -> new TriopsDnaItem());
	/**
	 * From here each DNA key is followed directly by its egg key, so blobfish_dna and
	 * blobfish_egg_item share the prefix "blobfish" and sit together. Every pair down to
	 * mudskipper follows the "<prefix>_dna" and "<prefix>_egg_item" pattern.
	 */
	public static final RegistryObject<Item> BLOBFISH_DNA = REGISTRY.register("blobfish_dna", () -> new BlobfishDnaItem());
	public static final RegistryObject<Item> BLOBFISH_EGG_ITEM = REGISTRY.register("blobfish_egg_item", () -> new BlobfishEggItemItem());
	public static final RegistryObject<Item> CATFISH_DNA = REGISTRY.register("catfish_dna", () -> new CatfishDnaItem());
	public static final RegistryObject<Item> CATFISH_EGG_ITEM = REGISTRY.register("catfish_egg_item", () -> new CatfishEggItemItem());
	/**
	 * The prefix devils_hole_pupfish holds several underscores, which keys allow. Its egg key
	 * repeats the whole prefix exactly.
	 */
	public static final RegistryObject<Item> DEVILS_HOLE_PUPFISH_DNA = REGISTRY.register("devils_hole_pupfish_dna", () -> new DevilsHolePupfishDnaItem());
	public static final RegistryObject<Item> DEVILS_HOLE_PUPFISH_EGG_ITEM = REGISTRY.register("devils_hole_pupfish_egg_item", () -> new DevilsHolePupfishEggItemItem());
	public static final RegistryObject<Item> FLYING_FISH_DNA = REGISTRY.register("flying_fish_dna", () -> new FlyingFishDnaItem());
	/**
	 * flying_fish_egg_item matches flying_fish_dna on the line above.
	 */
	public static final RegistryObject<Item> FLYING_FISH_EGG_ITEM = REGISTRY.register("flying_fish_egg_item", () -> new FlyingFishEggItemItem());
	public static final RegistryObject<Item> FRILLED_SHARK_DNA = REGISTRY.register("frilled_shark_dna", () -> new FrilledSharkDnaItem());
	public static final RegistryObject<Item> FRILLED_SHARK_EGG_ITEM = REGISTRY.register("frilled_shark_egg_item", () -> new FrilledSharkEggItemItem());
	public static final RegistryObject<Item> LOBSTER_DNA = REGISTRY.register("lobster_dna", () -> new LobsterDnaItem());
	/**
	 * lobster_egg_item and lobster_dna form a pair in the same adjacent layout as the fish
	 * entries.
	 */
	public static final RegistryObject<Item> LOBSTER_EGG_ITEM = REGISTRY.register("lobster_egg_item", () -> new LobsterEggItemItem());
	public static final RegistryObject<Item> MIMIC_OCTOPUS_DNA = REGISTRY.register("mimic_octopus_dna", () -> new MimicOctopusDnaItem());
	/**
	 * The mimic_octopus pair follows the same pattern. Its egg class MimicOctopusEggItemItem keeps
	 * the doubled "Item" seen in other egg class names.
	 */
	public static final RegistryObject<Item> MIMIC_OCTOPUS_EGG_ITEM = REGISTRY.register("mimic_octopus_egg_item", () -> new MimicOctopusEggItemItem());
	public static final RegistryObject<Item> MUDSKIPPER_DNA = REGISTRY.register("mudskipper_dna", () -> new MudskipperDnaItem());
	/**
	 * Last of the adjacent DNA and egg pairs.
	 */
	public static final RegistryObject<Item> MUDSKIPPER_EGG_ITEM = REGISTRY.register("mudskipper_egg_item", () -> new MudskipperEggItemItem());
	/**
	 * Starts the fossil crate block items. bio, tar, shale and plant crates are separate blocks,
	 * and the plant crate appears later, after the toys.
	 */
	public static final RegistryObject<Item> BIO_FOSSIL_CRATE = block(AnzuAddModBlocks.BIO_FOSSIL_CRATE);
	/**
	 * fernleaf is a plain item. The fern_bale and fern_seed_bag entries later are block items
	 * keyed by their block ids, and nothing here relates them to fernleaf.
	 */
	public static final RegistryObject<Item> FERNLEAF = REGISTRY.register("fernleaf", () -> new FernleafItem());
	public static final RegistryObject<Item> TAR_FOSSIL_CRATE = block(AnzuAddModBlocks.TAR_FOSSIL_CRATE);
	public static final RegistryObject<Item> SHALE_FOSSIL_CRATE = block(AnzuAddModBlocks.SHALE_FOSSIL_CRATE);
	/**
	 * GLAZED_POTTERY_SHARD_BLOCK takes its key from the block id like every block() entry, so its
	 * spelling is set in AnzuAddModBlocks.
	 */
	public static final RegistryObject<Item> GLAZED_POTTERY_SHARD_BLOCK = block(AnzuAddModBlocks.GLAZED_POTTERY_SHARD_BLOCK);
	/**
	 * ischigualasto_fossil sits apart from the other fossil keys near the top. Position plays no
	 * role; it registers the same way.
	 */
	public static final RegistryObject<Item> ISCHIGUALASTO_FOSSIL = REGISTRY.register("ischigualasto_fossil", () -> new IschigualastoFossilItem());
	/**
	 * The DNA keys from chromogisaurus_dna to ischigualastia_dna have no egg keys. The ceratodus
	 * entries that follow them do form a pair.
	 */
	public static final RegistryObject<Item> CHROMOGISAURUS_DNA = REGISTRY.register("chromogisaurus_dna", () -> new ChromogisaurusDnaItem());
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna", () -> new HerrerasaurusDnaItem());
	public static final RegistryObject<Item> SILLOSUCHUS_DNA = REGISTRY.register("sillosuchus_dna", () -> new SillosuchusDnaItem());
	public static final RegistryObject<Item> SAUROSUCHUS_DNA = REGISTRY.register("saurosuchus_dna", () -> new SaurosuchusDnaItem());
	public static final RegistryObject<Item> EXAERETODON_DNA = REGISTRY.register("exaeretodon_dna", () -> new ExaeretodonDnaItem());
	public static final RegistryObject<Item> HYPERODAPEDON_DNA = REGISTRY.register("hyperodapedon_dna", () -> new HyperodapedonDnaItem());
	/**
	 * ischigualastia_dna and ischigualasto_fossil differ in their endings ("ia" and "o"), so they
	 * are separate keys even though they look alike.
	 */
	public static final RegistryObject<Item> ISCHIGUALASTIA_DNA = REGISTRY.register("ischigualastia_dna", () -> new IschigualastiaDnaItem());
	public static final RegistryObject<Item> CERATODUS_DNA = REGISTRY.register("ceratodus_dna", () -> new CeratodusDnaItem());
	/**
	 * ceratodus_egg_item pairs with ceratodus_dna on the line above in the adjacent layout.
	 */
	public static final RegistryObject<Item> CERATODUS_EGG_ITEM = REGISTRY.register("ceratodus_egg_item", () -> new CeratodusEggItemItem());
	/**
	 * Starts the second toy run. Each toy is a separate block with its own id, so adding a toy
	 * needs a block in AnzuAddModBlocks first, then a block() line here.
	 */
	public static final RegistryObject<Item> SPINOSAUR_TOY = block(AnzuAddModBlocks.SPINOSAUR_TOY);
	public static final RegistryObject<Item> ALLOSAURUS_TOY = block(AnzuAddModBlocks.ALLOSAURUS_TOY);
	public static final RegistryObject<Item> STEGOSAURUS_TOY = block(AnzuAddModBlocks.STEGOSAURUS_TOY);
	public static final RegistryObject<Item> ANZU_TOY = block(AnzuAddModBlocks.ANZU_TOY);
	public static final RegistryObject<Item> SIMO_TOY = block(AnzuAddModBlocks.SIMO_TOY);
	public static final RegistryObject<Item> GALLI_TOY = block(AnzuAddModBlocks.GALLI_TOY);
	public static final RegistryObject<Item> RAPTOR_TOY = block(AnzuAddModBlocks.RAPTOR_TOY);
	public static final RegistryObject<Item> SARCO_TOY = block(AnzuAddModBlocks.SARCO_TOY);
	public static final RegistryObject<Item> MOSA_TOY = block(AnzuAddModBlocks.MOSA_TOY);
	public static final RegistryObject<Item> PLESIO_TOY = block(AnzuAddModBlocks.PLESIO_TOY);
	/**
	 * DINOSAUR_TOY_INCOMPLETE is handled exactly like the finished toys: a default BlockItem keyed
	 * by its block id.
	 */
	public static final RegistryObject<Item> DINOSAUR_TOY_INCOMPLETE = block(AnzuAddModBlocks.DINOSAUR_TOY_INCOMPLETE);
	public static final RegistryObject<Item> PTERA_TOY = block(AnzuAddModBlocks.PTERA_TOY);
	public static final RegistryObject<Item> THERI_TOY = block(AnzuAddModBlocks.THERI_TOY);
	public static final RegistryObject<Item> IGUANO_TOY = block(AnzuAddModBlocks.IGUANO_TOY);
	/**
	 * PLANT_FOSSIL_CRATE joins the crate block items listed earlier. Its place in the list does
	 * not affect it.
	 */
	public static final RegistryObject<Item> PLANT_FOSSIL_CRATE = block(AnzuAddModBlocks.PLANT_FOSSIL_CRATE);
	/**
	 * STONE_TABLETE_PILE, like every block() entry, gets its key from the block id, whatever the
	 * block was registered as.
	 */
	public static final RegistryObject<Item> STONE_TABLETE_PILE = block(AnzuAddModBlocks.STONE_TABLETE_PILE);
	/**
	 * frozen_meat_chop block item. Together with the other chop block items, the meat-chop blocks
	 * in this class are fake_meat_chop, rotten_flesh_chop, failuresaurus_flesh_chop,
	 * frozen_meat_chop and the two palaeo chops.
	 */
	public static final RegistryObject<Item> FROZEN_MEAT_CHOP = block(AnzuAddModBlocks.FROZEN_MEAT_CHOP);
	public static final RegistryObject<Item> FERN_BALE = block(AnzuAddModBlocks.FERN_BALE);
	public static final RegistryObject<Item> FERN_SEED_BAG = block(AnzuAddModBlocks.FERN_SEED_BAG);
	public static final RegistryObject<Item> RELIC_SCRAP_BLOCK = block(AnzuAddModBlocks.RELIC_SCRAP_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(AnzuAddModBlocks.PLASTIC_BLOCK);
	/**
	 * TESTBLOCK is registered like any other block item and so receives an item form and a key.
	 */
	public static final RegistryObject<Item> TESTBLOCK = block(AnzuAddModBlocks.TESTBLOCK);
	/**
	 * STOVE is a default BlockItem, so anything the stove does when placed or used comes from the
	 * block, not from the item.
	 */
	public static final RegistryObject<Item> STOVE = block(AnzuAddModBlocks.STOVE);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(AnzuAddModBlocks.FLUORESCENT_LIGHT);
	/**
	 * salt_block and the plain "salt" key below share one register. If the block were registered
	 * under the id "salt", block() would produce "salt" too, and the second registration would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(AnzuAddModBlocks.SALT_BLOCK);
	/**
	 * A plain item registered between block items. Its key "salt" must differ from every block id
	 * used in block() calls here, not just from the other plain keys.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Starts the rest of the ancient stone family: pillar, tiles, stairs, slabs, walls and
	 * chiseled. Each variant is a separate block and gets its own block() line.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_PILLAR = block(AnzuAddModBlocks.ANCIENT_STONE_PILLAR);
	public static final RegistryObject<Item> ANCIENT_STONE_TILES = block(AnzuAddModBlocks.ANCIENT_STONE_TILES);
	public static final RegistryObject<Item> ANCIENT_STONE_TILES_STAIRS = block(AnzuAddModBlocks.ANCIENT_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_CLASSIC_WALL = block(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC_WALL);
	/**
	 * ANCIENT_STONE_STAIRS and ANCIENT_STONE_CLASSIC_STAIRS are different blocks with different
	 * ids. The field names alone do not tell their keys apart; the block ids do.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_STAIRS = block(AnzuAddModBlocks.ANCIENT_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_SLAB = block(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_WALL = block(AnzuAddModBlocks.ANCIENT_STONE_WALL);
	public static final RegistryObject<Item> ANCIENT_STONE_CHISELED = block(AnzuAddModBlocks.ANCIENT_STONE_CHISELED);
	/**
	 * TIME_MACHINE is a block item with default properties. Any interaction belongs to the block.
	 */
	public static final RegistryObject<Item> TIME_MACHINE = block(AnzuAddModBlocks.TIME_MACHINE);
	public static final RegistryObject<Item> STONE_TABLETE_BLOCK = block(AnzuAddModBlocks.STONE_TABLETE_BLOCK);
	public static final RegistryObject<Item> NETHER_TABLETE_BLOCK = block(AnzuAddModBlocks.NETHER_TABLETE_BLOCK);
	/**
	 * GOLDEN_INSCRIPTION, SUPER_GOLD_BLOCK and URO_GOLD_BLOCK are plain block items with no shared
	 * state. The gold_upgrade plain item after them is unrelated in this class.
	 */
	public static final RegistryObject<Item> GOLDEN_INSCRIPTION = block(AnzuAddModBlocks.GOLDEN_INSCRIPTION);
	public static final RegistryObject<Item> SUPER_GOLD_BLOCK = block(AnzuAddModBlocks.SUPER_GOLD_BLOCK);
	public static final RegistryObject<Item> URO_GOLD_BLOCK = block(AnzuAddModBlocks.URO_GOLD_BLOCK);
	/**
	 * GoldUpgradeItem is built with no arguments, so anything it applies to is defined inside that
	 * class, not here.
	 */
	public static final RegistryObject<Item> GOLD_UPGRADE = REGISTRY.register("gold_upgrade", () -> new GoldUpgradeItem());
	/**
	 * The palaeo chop blocks each get an item form here. The plain meat items follow on the next
	 * lines.
	 */
	public static final RegistryObject<Item> PALAEO_RAW_MEAT_CHOP = block(AnzuAddModBlocks.PALAEO_RAW_MEAT_CHOP);
	public static final RegistryObject<Item> PALAEO_COOKED_MEAT_CHOP = block(AnzuAddModBlocks.PALAEO_COOKED_MEAT_CHOP);
	/**
	 * The raw key puts "palaeo" first (palaeo_raw_meat), while the cooked key on the next line
	 * puts "cooked" first. Swapping "raw" for "cooked" in palaeo_raw_meat gives
	 * palaeo_cooked_meat, which is not registered.
	 */
	public static final RegistryObject<Item> PALAEO_RAW_MEAT = REGISTRY.register("palaeo_raw_meat", () -> new PalaeoRawMeatItem());
	/**
	 * cooked_palaeo_meat is the registered cooked key. Recipes that produce it must name
	 * anzu_add:cooked_palaeo_meat.
	 */
	public static final RegistryObject<Item> COOKED_PALAEO_MEAT = REGISTRY.register("cooked_palaeo_meat", () -> new CookedPalaeoMeatItem());
	/**
	 * t_rex_burger keeps underscores between "t" and "rex" that TRexBurgerItem's CamelCase does
	 * not show. Data files must use the key form.
	 */
	public static final RegistryObject<Item> T_REX_BURGER = REGISTRY.register("t_rex_burger", () -> new TRexBurgerItem());
	/**
	 * Keys must be lowercase, so the capitals in CACO3Item cannot appear in the key. The
	 * registered form is caco_3, with an underscore before the digit, and files must match it
	 * exactly.
	 */
	public static final RegistryObject<Item> CACO_3 = REGISTRY.register("caco_3", () -> new CACO3Item());
	/**
	 * MORTAR opens its own family. The stairs, slab and wall variants follow a few entries later
	 * as separate block() calls.
	 */
	public static final RegistryObject<Item> MORTAR = block(AnzuAddModBlocks.MORTAR);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE = block(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_STONE_SLAB = block(AnzuAddModBlocks.ANCIENT_STONE_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_TILES_SLAB = block(AnzuAddModBlocks.ANCIENT_STONE_TILES_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_TILES_WALL = block(AnzuAddModBlocks.ANCIENT_STONE_TILES_WALL);
	public static final RegistryObject<Item> ANCIENT_STONE_CLASSIC_SLAB = block(AnzuAddModBlocks.ANCIENT_STONE_CLASSIC_SLAB);
	/**
	 * smooth_ancient_stone variants sit apart from SMOOTH_ANCIENT_STONE_SLAB, which appeared
	 * earlier. Each has its own block id.
	 */
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_WALL = block(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_STAIRS = block(AnzuAddModBlocks.SMOOTH_ANCIENT_STONE_STAIRS);
	public static final RegistryObject<Item> MORTAR_STAIRS = block(AnzuAddModBlocks.MORTAR_STAIRS);
	public static final RegistryObject<Item> MORTAR_SLAB = block(AnzuAddModBlocks.MORTAR_SLAB);
	/**
	 * Last mortar variant. The mortar family is the base block plus stairs, slab and wall.
	 */
	public static final RegistryObject<Item> MORTAR_WALL = block(AnzuAddModBlocks.MORTAR_WALL);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(AnzuAddModBlocks.SULFUR_BLOCK);
	/**
	 * SULFUR_CRYSTAL is a block item, while sulfur_shards on the next line is a plain item. The
	 * two are unrelated in this register.
	 */
	public static final RegistryObject<Item> SULFUR_CRYSTAL = block(AnzuAddModBlocks.SULFUR_CRYSTAL);
	public static final RegistryObject<Item> SULFUR_SHARDS = REGISTRY.register("sulfur_shards", () -> new SulfurShardsItem());
	/**
	 * Starts four coin items: copper_mini_coin, copper_coin, iron_coin and gold_coin. Each is
	 * independent here, with no exchange rate or other link defined between them.
	 */
	public static final RegistryObject<Item> COPPER_MINI_COIN = REGISTRY.register("copper_mini_coin", () -> new CopperMiniCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * PIGGY_BANK and CREEPER_BANK are default block items. Anything stored in them would be
	 * handled by their blocks, not by these items.
	 */
	public static final RegistryObject<Item> PIGGY_BANK = block(AnzuAddModBlocks.PIGGY_BANK);
	public static final RegistryObject<Item> CREEPER_BANK = block(AnzuAddModBlocks.CREEPER_BANK);
	/**
	 * Starts plain food items. No food properties are passed here, so hunger, saturation and
	 * effects must come from each item class's constructor.
	 */
	public static final RegistryObject<Item> HOT_DINO = REGISTRY.register("hot_dino", () -> new HotDinoItem());
	public static final RegistryObject<Item> PALEO_SALAD = REGISTRY.register("paleo_salad", () -> new PaleoSaladItem());
	public static final RegistryObject<Item> DINO_SANDWICH = REGISTRY.register("dino_sandwich", () -> new DinoSandwichItem());
	public static final RegistryObject<Item> FRIES_POTATOES = REGISTRY.register("fries_potatoes", () -> new FriesPotatoesItem());
	/**
	 * chilisaurus is a plain item key without a "_dna" suffix, so it does not belong to the DNA
	 * keys despite the species-like name.
	 */
	public static final RegistryObject<Item> CHILISAURUS = REGISTRY.register("chilisaurus", () -> new ChilisaurusItem());
	/**
	 * Starts the tool items: surgical_scissors, syringe, scalpel and forceps. Durability, if any,
	 * is set in their classes, since the bare BlockItem defaults in block() do not apply to these
	 * plain items.
	 */
	public static final RegistryObject<Item> SURGICAL_SCISSORS = REGISTRY.register("surgical_scissors", () -> new SurgicalScissorsItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
	public static final RegistryObject<Item> FORCEPS = REGISTRY.register("forceps", () -> new ForcepsItem());
	/**
	 * INCUBATOR is a default BlockItem. Anything it does with the egg items above happens in block
	 * code, not in this registration.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(AnzuAddModBlocks.INCUBATOR);
	public static final RegistryObject<Item> DECORATION_ZOO_BOX = block(AnzuAddModBlocks.DECORATION_ZOO_BOX);
	/**
	 * CRYOPOD_1 shows that digits are allowed in keys. The key comes from the block id, whose
	 * exact text is set in AnzuAddModBlocks.
	 */
	public static final RegistryObject<Item> CRYOPOD_1 = block(AnzuAddModBlocks.CRYOPOD_1);
	public static final RegistryObject<Item> ZOO_WOOD = block(AnzuAddModBlocks.ZOO_WOOD);
	public static final RegistryObject<Item> PC_MONITOR = block(AnzuAddModBlocks.PC_MONITOR);
	/**
	 * ELECTRIC_FENCE and STEEL_FENCE are separate blocks with no shared state here.
	 */
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(AnzuAddModBlocks.ELECTRIC_FENCE);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(AnzuAddModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> STEEL_FENCE = block(AnzuAddModBlocks.STEEL_FENCE);
	/**
	 * YELLOW_BRICKS_STAIR is singular while the ancient stone fields say STAIRS. Field names do
	 * not decide keys, so only the block id spelling matters for assets.
	 */
	public static final RegistryObject<Item> YELLOW_BRICKS_STAIR = block(AnzuAddModBlocks.YELLOW_BRICKS_STAIR);
	public static final RegistryObject<Item> YELLOW_FRAME = block(AnzuAddModBlocks.YELLOW_FRAME);
	/**
	 * Block item keys come from the block's id through block(), so this item's key follows
	 * whatever spelling the block was registered with, not this field name.
	 */
	public static final RegistryObject<Item> YELLOW_BRICKS_SLAP = block(AnzuAddModBlocks.YELLOW_BRICKS_SLAP);
	public static final RegistryObject<Item> YELLOW_BRICKS_WALL = block(AnzuAddModBlocks.YELLOW_BRICKS_WALL);
	/**
	 * CABINETE, like every block() entry, takes its key from its block's id without any
	 * correction.
	 */
	public static final RegistryObject<Item> CABINETE = block(AnzuAddModBlocks.CABINETE);
	public static final RegistryObject<Item> LOCKER = block(AnzuAddModBlocks.LOCKER);
	/**
	 * SERVITOR is registered as an ordinary block item with default properties.
	 */
	public static final RegistryObject<Item> SERVITOR = block(AnzuAddModBlocks.SERVITOR);
	public static final RegistryObject<Item> FRAME_PANEL = block(AnzuAddModBlocks.FRAME_PANEL);
	/**
	 * The lab metal slab, stair and wall entries sit far from LAB_METAL above. As with the yellow
	 * bricks slab, each key follows its block's registered id.
	 */
	public static final RegistryObject<Item> LAB_METAL_SLAP = block(AnzuAddModBlocks.LAB_METAL_SLAP);
	public static final RegistryObject<Item> LAB_METAL_STAIR = block(AnzuAddModBlocks.LAB_METAL_STAIR);
	public static final RegistryObject<Item> LAB_METAL_WALL = block(AnzuAddModBlocks.LAB_METAL_WALL);
	/**
	 * CRYO_FRIDGE and CRYOPOD_1 are separate blocks and separate items. A similar name gives them
	 * no shared behavior here.
	 */
	public static final RegistryObject<Item> CRYO_FRIDGE = block(AnzuAddModBlocks.CRYO_FRIDGE);
	/**
	 * Last entry. New fields can go anywhere after REGISTRY, and block() can be called from any of
	 * them even though it is declared below, because Java applies forward-reference rules to
	 * static fields, not to static methods. Each new block() line needs its block handle to exist
	 * in AnzuAddModBlocks first.
	 */
	public static final RegistryObject<Item> TROPICAL_FLOWER = block(AnzuAddModBlocks.TROPICAL_FLOWER);

	/**
	 * Builds the item form of a block and registers it under the path of the block's id,
	 * so the item key follows the block's own spelling. getId() can be called at class
	 * initialization because a RegistryObject's id is fixed when it is created. If two blocks give
	 * the same name, the second call is rejected as a duplicate and class initialization fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. The block instance only exists after the
		// block registry has fired, and calling get() earlier throws. Blocks register before
		// items, so by the time this supplier runs the block is available. A bare
		// Item.Properties() gives every block item made here the default settings, such as a stack
		// size of 64 and no durability. A different setting added here applies to all of them at
		// once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
