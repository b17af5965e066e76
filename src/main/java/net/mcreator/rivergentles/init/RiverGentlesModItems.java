/*
 * Declares the items of the river_gentles namespace in one NeoForge DeferredRegister, and attaches
 * item-handler capabilities to two of them. Each public static field is a DeferredItem handle. The
 * register calls that field's supplier only when the item registry event fires, so other code may
 * hold these fields at load time but must call get() only after registration. Entries come in four
 * kinds: spawn eggs bound to entity holders, standalone item classes, BlockItems made through
 * block() or doubleBlock() that reuse the block's registry path, and two custom display items for
 * statues. The class also listens on the mod bus, so registerCapabilities can attach inventory
 * wrappers to the two guide items.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.block.display.IrristatueDisplayItem;
import net.mcreator.rivergentles.block.display.StatueDisplayItem;
import net.mcreator.rivergentles.item.AluminiumIngotItem;
import net.mcreator.rivergentles.item.AluminiumOreItem;
import net.mcreator.rivergentles.item.AluminiusheetItem;
import net.mcreator.rivergentles.item.AncientskyItem;
import net.mcreator.rivergentles.item.BallItem;
import net.mcreator.rivergentles.item.BaryHelmItem;
import net.mcreator.rivergentles.item.Begg01Item;
import net.mcreator.rivergentles.item.BeggItem;
import net.mcreator.rivergentles.item.BnaItem;
import net.mcreator.rivergentles.item.BucketOfKnightiaItem;
import net.mcreator.rivergentles.item.Clamfood2Item;
import net.mcreator.rivergentles.item.Clamfood3Item;
import net.mcreator.rivergentles.item.ClamfoodItem;
import net.mcreator.rivergentles.item.CookedDinosaurMeatItem;
import net.mcreator.rivergentles.item.CookedItem;
import net.mcreator.rivergentles.item.CookknigItem;
import net.mcreator.rivergentles.item.CrystalItemItem;
import net.mcreator.rivergentles.item.DeadItem;
import net.mcreator.rivergentles.item.DinosaurMeatItem;
import net.mcreator.rivergentles.item.EgggItem;
import net.mcreator.rivergentles.item.FaarusgrowItem;
import net.mcreator.rivergentles.item.FiberItem;
import net.mcreator.rivergentles.item.GarfoodItem;
import net.mcreator.rivergentles.item.GargrilItem;
import net.mcreator.rivergentles.item.GenomeItem;
import net.mcreator.rivergentles.item.GlassTubeItem;
import net.mcreator.rivergentles.item.GonutaniumItem;
import net.mcreator.rivergentles.item.GoodItem;
import net.mcreator.rivergentles.item.Guide3Item;
import net.mcreator.rivergentles.item.GuideItem;
import net.mcreator.rivergentles.item.GypsumOreItem;
import net.mcreator.rivergentles.item.Hb01Item;
import net.mcreator.rivergentles.item.Lb01Item;
import net.mcreator.rivergentles.item.Lb03Item;
import net.mcreator.rivergentles.item.Lb04Item;
import net.mcreator.rivergentles.item.Lb05Item;
import net.mcreator.rivergentles.item.MagnifyingGlassItem;
import net.mcreator.rivergentles.item.MawItem;
import net.mcreator.rivergentles.item.Mc01Item;
import net.mcreator.rivergentles.item.MueggItem;
import net.mcreator.rivergentles.item.MuhatchItem;
import net.mcreator.rivergentles.item.MutantgenomeItem;
import net.mcreator.rivergentles.item.NoteItem;
import net.mcreator.rivergentles.item.OnchopristisItem;
import net.mcreator.rivergentles.item.PaperItem;
import net.mcreator.rivergentles.item.PerfectFossilItem;
import net.mcreator.rivergentles.item.PgDNAItem;
import net.mcreator.rivergentles.item.PlastorItem;
import net.mcreator.rivergentles.item.PlastorpowderItem;
import net.mcreator.rivergentles.item.RawKnigtiaItem;
import net.mcreator.rivergentles.item.ReadyItem;
import net.mcreator.rivergentles.item.RopeItem;
import net.mcreator.rivergentles.item.SRODOItem;
import net.mcreator.rivergentles.item.ScalesItem;
import net.mcreator.rivergentles.item.SickleItem;
import net.mcreator.rivergentles.item.SkelItem;
import net.mcreator.rivergentles.item.SotDNAItem;
import net.mcreator.rivergentles.item.SpinofaarusDNAItem;
import net.mcreator.rivergentles.item.SpinofaarusEggItem;
import net.mcreator.rivergentles.item.SpinofaarusMeatItem;
import net.mcreator.rivergentles.item.SpinofaarusSaddleItem;
import net.mcreator.rivergentles.item.SpinofaarusWithSaddleItem;
import net.mcreator.rivergentles.item.SpinoguiItem;
import net.mcreator.rivergentles.item.StatueAllItem;
import net.mcreator.rivergentles.item.StrDNAItem;
import net.mcreator.rivergentles.item.SuperSailItem;
import net.mcreator.rivergentles.item.SyringeItem;
import net.mcreator.rivergentles.item.TeethItem;
import net.mcreator.rivergentles.item.YummyItem;
import net.mcreator.rivergentles.item.inventory.Guide3InventoryCapability;
import net.mcreator.rivergentles.item.inventory.GuideInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RiverGentlesModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every entry below calls REGISTRY.register while the class initializes, including those built
	 * through block() and doubleBlock(). Moving this line lower would leave REGISTRY null for the
	 * fields above it and fail class initialization. Each name passed to register becomes a path
	 * under the river_gentles namespace, and a name used twice makes register throw, which also
	 * aborts initialization of the whole class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("river_gentles");
	/**
	 * Spawn eggs take the entity as a RiverGentlesModEntities holder rather than a resolved
	 * EntityType, so the entity only has to exist when the egg is used, not when this class loads.
	 * The two ints are the egg's base colour and spot colour as packed colour values, the same
	 * layout every spawn egg entry below follows.
	 */
	public static final DeferredItem<Item> IRRATED_SPAWN_EGG = REGISTRY.register("irrated_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.IRRATED, -10066330, -256, new Item.Properties()));
	/**
	 * Shares its spot colour with IRRATED_SPAWN_EGG above, and PLESIOSAUR_SPAWN_EGG later reuses
	 * its base colour.
	 */
	public static final DeferredItem<Item> SPINO_SPAWN_EGG = REGISTRY.register("spino_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.SPINO, -16750900, -256, new Item.Properties()));
	/**
	 * Plain items are registered with a constructor reference, and the item class chooses its own
	 * properties. The register calls the constructor once, during item registration, not at class
	 * load.
	 */
	public static final DeferredItem<Item> SKEL = REGISTRY.register("skel", SkelItem::new);
	/**
	 * Block items go through block(), which takes the registry name from the block holder. The
	 * item and its block therefore always share a path, and nothing here repeats the string.
	 */
	public static final DeferredItem<Item> FOSSILS = block(RiverGentlesModBlocks.FOSSILS);
	public static final DeferredItem<Item> GENOME = REGISTRY.register("genome", GenomeItem::new);
	public static final DeferredItem<Item> SAND = block(RiverGentlesModBlocks.SAND);
	public static final DeferredItem<Item> EGG = block(RiverGentlesModBlocks.EGG);
	public static final DeferredItem<Item> ONCHOPRISTIS = REGISTRY.register("onchopristis", OnchopristisItem::new);
	public static final DeferredItem<Item> COOKED = REGISTRY.register("cooked", CookedItem::new);
	public static final DeferredItem<Item> SAW_SPAWN_EGG = REGISTRY.register("saw_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.SAW, -14606047, -4409931, new Item.Properties()));
	public static final DeferredItem<Item> GLASS_TUBE = REGISTRY.register("glass_tube", GlassTubeItem::new);
	public static final DeferredItem<Item> TANK = block(RiverGentlesModBlocks.TANK);
	/**
	 * EGGG is a separate item class under the name eggg, independent of the EGG block item
	 * registered just above.
	 */
	public static final DeferredItem<Item> EGGG = REGISTRY.register("eggg", EgggItem::new);
	public static final DeferredItem<Item> INCUBATOR = block(RiverGentlesModBlocks.INCUBATOR);
	public static final DeferredItem<Item> DINOSAUR_MEAT = REGISTRY.register("dinosaur_meat", DinosaurMeatItem::new);
	public static final DeferredItem<Item> COOKED_DINOSAUR_MEAT = REGISTRY.register("cooked_dinosaur_meat",
			CookedDinosaurMeatItem::new);
	public static final DeferredItem<Item> ONVENATOR_SPAWN_EGG = REGISTRY.register("onvenator_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.ONVENATOR, -3355444, -13261, new Item.Properties()));
	public static final DeferredItem<Item> LAYING = block(RiverGentlesModBlocks.LAYING);
	public static final DeferredItem<Item> CRACKED = block(RiverGentlesModBlocks.CRACKED);
	public static final DeferredItem<Item> PORTAL = block(RiverGentlesModBlocks.PORTAL);
	public static final DeferredItem<Item> ANCIENT_WOOD = block(RiverGentlesModBlocks.ANCIENT_WOOD);
	public static final DeferredItem<Item> LEAVE = block(RiverGentlesModBlocks.LEAVE);
	public static final DeferredItem<Item> ANCIENTWOODPLANK = block(RiverGentlesModBlocks.ANCIENTWOODPLANK);
	public static final DeferredItem<Item> PLANK = block(RiverGentlesModBlocks.PLANK);
	public static final DeferredItem<Item> SLABO = block(RiverGentlesModBlocks.SLABO);
	public static final DeferredItem<Item> FENC = block(RiverGentlesModBlocks.FENC);
	/**
	 * DOORE goes through doubleBlock() instead of block(), so its item is a DoubleHighBlockItem
	 * that deals with the space above the clicked position as part of placement. Switching it to
	 * block() would place it through an ordinary single BlockItem.
	 */
	public static final DeferredItem<Item> DOORE = doubleBlock(RiverGentlesModBlocks.DOORE);
	public static final DeferredItem<Item> GATE = block(RiverGentlesModBlocks.GATE);
	public static final DeferredItem<Item> TRAPDOOT = block(RiverGentlesModBlocks.TRAPDOOT);
	public static final DeferredItem<Item> PRESS = block(RiverGentlesModBlocks.PRESS);
	public static final DeferredItem<Item> MINITREE = block(RiverGentlesModBlocks.MINITREE);
	public static final DeferredItem<Item> TEETH = REGISTRY.register("teeth", TeethItem::new);
	public static final DeferredItem<Item> SRODO = REGISTRY.register("srodo", SRODOItem::new);
	public static final DeferredItem<Item> FERNO = block(RiverGentlesModBlocks.FERNO);
	public static final DeferredItem<Item> LAGA_SUCHUS_SPAWN_EGG = REGISTRY.register("laga_suchus_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.LAGA_SUCHUS, -13421778, -10726868, new Item.Properties()));
	public static final DeferredItem<Item> GARU_SPAWN_EGG = REGISTRY.register("garu_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.GARU, -10066330, -39424, new Item.Properties()));
	/**
	 * Base and spot colour are the same value here, so this egg renders in one flat colour with no
	 * visible spots. NM_SPAWN_EGG below does the same with its own value.
	 */
	public static final DeferredItem<Item> FLYGARU_SPAWN_EGG = REGISTRY.register("flygaru_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.FLYGARU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.BOSS, -10079488, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_OF_MIGHTY_ONE = block(RiverGentlesModBlocks.BLOCK_OF_MIGHTY_ONE);
	public static final DeferredItem<Item> HORSE_TAIL = block(RiverGentlesModBlocks.HORSE_TAIL);
	/**
	 * Only GUIDE and GUIDE_3 are passed to registerCapabilities, so these two are the items in
	 * this class that answer item-handler capability queries.
	 */
	public static final DeferredItem<Item> GUIDE = REGISTRY.register("guide", GuideItem::new);
	public static final DeferredItem<Item> GONUTANIUM = REGISTRY.register("gonutanium", GonutaniumItem::new);
	public static final DeferredItem<Item> GORE = block(RiverGentlesModBlocks.GORE);
	public static final DeferredItem<Item> READY = REGISTRY.register("ready", ReadyItem::new);
	public static final DeferredItem<Item> MAW = REGISTRY.register("maw", MawItem::new);
	public static final DeferredItem<Item> FIS_HBIG_SPAWN_EGG = REGISTRY.register("fis_hbig_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.FIS_HBIG, -14264046, -5857466, new Item.Properties()));
	public static final DeferredItem<Item> YUMMY = REGISTRY.register("yummy", YummyItem::new);
	public static final DeferredItem<Item> SUHUS_SPAWN_EGG = REGISTRY.register("suhus_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.SUHUS, -39424, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GOO = block(RiverGentlesModBlocks.GOO);
	public static final DeferredItem<Item> BALL = REGISTRY.register("ball", BallItem::new);
	public static final DeferredItem<Item> RAW_KNIGTIA = REGISTRY.register("raw_knigtia", RawKnigtiaItem::new);
	public static final DeferredItem<Item> COOKKNIG = REGISTRY.register("cookknig", CookknigItem::new);
	public static final DeferredItem<Item> KNIGHTIA_SPAWN_EGG = REGISTRY.register("knightia_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.KNIGHTIA, -16737793, -13395457, new Item.Properties()));
	/**
	 * A bucket item with its own class. Nothing in this file links it to the KNIGHTIA entity,
	 * unlike the spawn egg above, which receives the entity holder directly.
	 */
	public static final DeferredItem<Item> BUCKET_OF_KNIGHTIA = REGISTRY.register("bucket_of_knightia", BucketOfKnightiaItem::new);
	public static final DeferredItem<Item> SPRN = block(RiverGentlesModBlocks.SPRN);
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.GOLEM, -14595584, -12190712, new Item.Properties()));
	public static final DeferredItem<Item> SOIL = block(RiverGentlesModBlocks.SOIL);
	/**
	 * The field, the registry name and the item class use different words. The game identifies the
	 * item by the string dead_bucket, so renaming the field is harmless, while changing the string
	 * changes the item id that stacks are saved under.
	 */
	public static final DeferredItem<Item> DEAD_BUCKET = REGISTRY.register("dead_bucket", DeadItem::new);
	public static final DeferredItem<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final DeferredItem<Item> CRYSTAL_ITEM = REGISTRY.register("crystal_item", CrystalItemItem::new);
	public static final DeferredItem<Item> CRYSTAL = block(RiverGentlesModBlocks.CRYSTAL);
	/**
	 * Armor comes from a nested Chestplate class inside SuperSailItem, referenced by constructor.
	 * BARY_HELM_HELMET uses the same pattern with a nested Helmet class.
	 */
	public static final DeferredItem<Item> SUPER_SAIL_CHESTPLATE = REGISTRY.register("super_sail_chestplate",
			SuperSailItem.Chestplate::new);
	public static final DeferredItem<Item> RAB_SPAWN_EGG = REGISTRY.register("rab_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.RAB, -10092544, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> CERATOSUCHOP_SPAWN_EGG = REGISTRY.register("ceratosuchop_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.CERATOSUCHOP, -205, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.BARYONYX, -8528553, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> FIBER = REGISTRY.register("fiber", FiberItem::new);
	public static final DeferredItem<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);
	public static final DeferredItem<Item> SPINOFAARUS_SADDLE = REGISTRY.register("spinofaarus_saddle", SpinofaarusSaddleItem::new);
	public static final DeferredItem<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	public static final DeferredItem<Item> FAARUSGROW = REGISTRY.register("faarusgrow", FaarusgrowItem::new);
	public static final DeferredItem<Item> SPINOFAARUS_EGG = REGISTRY.register("spinofaarus_egg", SpinofaarusEggItem::new);
	public static final DeferredItem<Item> SPINOFAARUS_WITH_SADDLE = REGISTRY.register("spinofaarus_with_saddle", SpinofaarusWithSaddleItem::new);
	public static final DeferredItem<Item> SPINOFAARUS_SPAWN_EGG = REGISTRY.register("spinofaarus_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.SPINOFAARUS, -11645876, -4124142, new Item.Properties()));
	public static final DeferredItem<Item> SPINOFAARUS_DNA = REGISTRY.register("spinofaarus_dna", SpinofaarusDNAItem::new);
	public static final DeferredItem<Item> SPINOFAARUS_MEAT = REGISTRY.register("spinofaarus_meat", SpinofaarusMeatItem::new);
	public static final DeferredItem<Item> SPINOGUI = REGISTRY.register("spinogui", SpinoguiItem::new);
	public static final DeferredItem<Item> FOSSIL_WORK_SHOP = block(RiverGentlesModBlocks.FOSSIL_WORK_SHOP);
	/**
	 * Both colour values match BOSS_SPAWN_EGG exactly, so the two eggs look identical in
	 * inventories and only their names tell them apart.
	 */
	public static final DeferredItem<Item> SIAMOSAURUS_SPAWN_EGG = REGISTRY.register("siamosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.SIAMOSAURUS, -10079488, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> PERFECT_FOSSIL = REGISTRY.register("perfect_fossil", PerfectFossilItem::new);
	public static final DeferredItem<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", MagnifyingGlassItem::new);
	/**
	 * This is the second item that receives an item handler in registerCapabilities, and it uses
	 * Guide3InventoryCapability instead of the wrapper used for GUIDE.
	 */
	public static final DeferredItem<Item> GUIDE_3 = REGISTRY.register("guide_3", Guide3Item::new);
	/**
	 * Registered by hand instead of through block(), because its item is a StatueDisplayItem
	 * rather than a BlockItem. getId() can be called here during class initialization because a
	 * holder knows its name as soon as it is created. STATUE.get() stays inside the supplier,
	 * since the block object exists only after block registration, which NeoForge runs before item
	 * registration.
	 */
	public static final DeferredItem<Item> STATUE = REGISTRY.register(RiverGentlesModBlocks.STATUE.getId().getPath(),
			() -> new StatueDisplayItem(RiverGentlesModBlocks.STATUE.get(), new Item.Properties()));
	/**
	 * Base colour matches FLYGARU_SPAWN_EGG's value while the spot colour differs, so the two eggs
	 * share a body shade.
	 */
	public static final DeferredItem<Item> LEUCISTIC_BARYONYX_SPAWN_EGG = REGISTRY.register("leucistic_baryonyx_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.LEUCISTIC_BARYONYX, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SCALES = REGISTRY.register("scales", ScalesItem::new);
	public static final DeferredItem<Item> BNA = REGISTRY.register("bna", BnaItem::new);
	public static final DeferredItem<Item> BEGG = REGISTRY.register("begg", BeggItem::new);
	public static final DeferredItem<Item> LB_01 = REGISTRY.register("lb_01", Lb01Item::new);
	public static final DeferredItem<Item> LB_03 = REGISTRY.register("lb_03", Lb03Item::new);
	public static final DeferredItem<Item> LB_04 = REGISTRY.register("lb_04", Lb04Item::new);
	public static final DeferredItem<Item> BEGG_01 = REGISTRY.register("begg_01", Begg01Item::new);
	public static final DeferredItem<Item> LB_05 = REGISTRY.register("lb_05", Lb05Item::new);
	public static final DeferredItem<Item> PLESIOSAUR_SPAWN_EGG = REGISTRY.register("plesiosaur_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.PLESIOSAUR, -16750900, -1, new Item.Properties()));
	public static final DeferredItem<Item> NM_SPAWN_EGG = REGISTRY.register("nm_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.NM, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OXALAIA_SPAWN_EGG = REGISTRY.register("oxalaia_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.OXALAIA, -13408768, -8019098, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_SPAWN_EGG = REGISTRY.register("turtle_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.TURTLE, -3381760, -10092544, new Item.Properties()));
	/**
	 * STATUE_ALL is a standalone item class registered under a fixed string. It is not tied to the
	 * STATUE block holder the way STATUE is.
	 */
	public static final DeferredItem<Item> STATUE_ALL = REGISTRY.register("statue_all", StatueAllItem::new);
	/**
	 * Same pattern as STATUE: the name is copied from the block holder eagerly, and the block
	 * itself is fetched lazily for IrristatueDisplayItem.
	 */
	public static final DeferredItem<Item> IRRISTATUE = REGISTRY.register(RiverGentlesModBlocks.IRRISTATUE.getId().getPath(),
			() -> new IrristatueDisplayItem(RiverGentlesModBlocks.IRRISTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> REBIRTH_SPAWN_EGG = REGISTRY.register("rebirth_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.REBIRTH, -10004702, -6626, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.PENGUIN, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PG_DNA = REGISTRY.register("pg_dna", PgDNAItem::new);
	public static final DeferredItem<Item> MUTANTGENOME = REGISTRY.register("mutantgenome", MutantgenomeItem::new);
	public static final DeferredItem<Item> MUEGG = REGISTRY.register("muegg", MueggItem::new);
	public static final DeferredItem<Item> MUHATCH = REGISTRY.register("muhatch", MuhatchItem::new);
	public static final DeferredItem<Item> BARY_HELM_HELMET = REGISTRY.register("bary_helm_helmet", BaryHelmItem.Helmet::new);
	public static final DeferredItem<Item> STR_SPAWN_EGG = REGISTRY.register("str_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.STR, -10338016, -5004931, new Item.Properties()));
	public static final DeferredItem<Item> SOT_SPAWN_EGG = REGISTRY.register("sot_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.SOT, -11191519, -3299455, new Item.Properties()));
	public static final DeferredItem<Item> SOT_DNA = REGISTRY.register("sot_dna", SotDNAItem::new);
	public static final DeferredItem<Item> STR_DNA = REGISTRY.register("str_dna", StrDNAItem::new);
	/**
	 * The path paper lives under the river_gentles namespace, so this item is a separate entry
	 * from the vanilla minecraft:paper and the two do not collide.
	 */
	public static final DeferredItem<Item> PAPER = REGISTRY.register("paper", PaperItem::new);
	public static final DeferredItem<Item> CLAMFOOD = REGISTRY.register("clamfood", ClamfoodItem::new);
	public static final DeferredItem<Item> CLAMFOOD_2 = REGISTRY.register("clamfood_2", Clamfood2Item::new);
	public static final DeferredItem<Item> CLAMFOOD_3 = REGISTRY.register("clamfood_3", Clamfood3Item::new);
	public static final DeferredItem<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.CLAM, -1717193, -2627544, new Item.Properties()));
	public static final DeferredItem<Item> CLAM_02_SPAWN_EGG = REGISTRY.register("clam_02_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.CLAM_02, -2409407, -1344879, new Item.Properties()));
	public static final DeferredItem<Item> CLAM_03_SPAWN_EGG = REGISTRY.register("clam_03_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.CLAM_03, -13487297, -12565170, new Item.Properties()));
	public static final DeferredItem<Item> LEFROG_SPAWN_EGG = REGISTRY.register("lefrog_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.LEFROG, -16751104, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> HORSHAMOSAURUS_SPAWN_EGG = REGISTRY.register("horshamosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.HORSHAMOSAURUS, -13395712, -52480, new Item.Properties()));
	public static final DeferredItem<Item> CRISTA_SPAWN_EGG = REGISTRY.register("crista_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.CRISTA, -12628903, -2431712, new Item.Properties()));
	public static final DeferredItem<Item> HB_01 = REGISTRY.register("hb_01", Hb01Item::new);
	public static final DeferredItem<Item> MC_01 = REGISTRY.register("mc_01", Mc01Item::new);
	public static final DeferredItem<Item> RUGOPS_SPAWN_EGG = REGISTRY.register("rugops_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.RUGOPS, -6750157, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> GAR_SPAWN_EGG = REGISTRY.register("gar_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.GAR, -9732274, -7888251, new Item.Properties()));
	public static final DeferredItem<Item> DEEPDARK_SPAWN_EGG = REGISTRY.register("deepdark_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.DEEPDARK, -14603223, -14399426, new Item.Properties()));
	public static final DeferredItem<Item> CAMARIL_SPAWN_EGG = REGISTRY.register("camaril_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.CAMARIL, -10211309, -6523045, new Item.Properties()));
	public static final DeferredItem<Item> GARFOOD = REGISTRY.register("garfood", GarfoodItem::new);
	public static final DeferredItem<Item> GARGRIL = REGISTRY.register("gargril", GargrilItem::new);
	public static final DeferredItem<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.IMP, -6750208, -52, new Item.Properties()));
	public static final DeferredItem<Item> NETHECEOUS = block(RiverGentlesModBlocks.NETHECEOUS);
	public static final DeferredItem<Item> NETHECEOUSROOT = block(RiverGentlesModBlocks.NETHECEOUSROOT);
	public static final DeferredItem<Item> SIGILMA_SPAWN_EGG = REGISTRY.register("sigilma_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.SIGILMA, -13684954, -2371468, new Item.Properties()));
	public static final DeferredItem<Item> REDWOOD = block(RiverGentlesModBlocks.REDWOOD);
	public static final DeferredItem<Item> REDWOODL = block(RiverGentlesModBlocks.REDWOODL);
	public static final DeferredItem<Item> REDWOODSAP = block(RiverGentlesModBlocks.REDWOODSAP);
	public static final DeferredItem<Item> AERO_SPAWN_EGG = REGISTRY.register("aero_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.AERO, -16777216, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENTSKY = REGISTRY.register("ancientsky", AncientskyItem::new);
	public static final DeferredItem<Item> ALANQA_SPAWN_EGG = REGISTRY.register("alanqa_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.ALANQA, -3368704, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> REDWOODS = block(RiverGentlesModBlocks.REDWOODS);
	public static final DeferredItem<Item> REDWOODSL = block(RiverGentlesModBlocks.REDWOODSL);
	public static final DeferredItem<Item> REDWOODFN = block(RiverGentlesModBlocks.REDWOODFN);
	public static final DeferredItem<Item> REDWOODFG = block(RiverGentlesModBlocks.REDWOODFG);
	public static final DeferredItem<Item> REDWOODP = block(RiverGentlesModBlocks.REDWOODP);
	public static final DeferredItem<Item> MIRABILIS_SPAWN_EGG = REGISTRY.register("mirabilis_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.MIRABILIS, -26317, -205, new Item.Properties()));
	public static final DeferredItem<Item> GOOD = REGISTRY.register("good", GoodItem::new);
	public static final DeferredItem<Item> MEAT = block(RiverGentlesModBlocks.MEAT);
	public static final DeferredItem<Item> COOK_MEAT = block(RiverGentlesModBlocks.COOK_MEAT);
	public static final DeferredItem<Item> PARALITITAN_SPAWN_EGG = REGISTRY.register("paralititan_spawn_egg",
			() -> new DeferredSpawnEggItem(RiverGentlesModEntities.PARALITITAN, -26317, -52, new Item.Properties()));
	public static final DeferredItem<Item> GYPSUM = block(RiverGentlesModBlocks.GYPSUM);
	public static final DeferredItem<Item> ALUMINIUM = block(RiverGentlesModBlocks.ALUMINIUM);
	/**
	 * ALUMINIUM and GYPSUM above are block items named by their block paths, while the ingot, ore,
	 * sheet and gypsum_ore entries are standalone items with fixed strings. These fixed strings
	 * must not equal any block path passed to block(), or initialization of the class fails on the
	 * duplicate name.
	 */
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreItem::new);
	public static final DeferredItem<Item> ALUMINIUSHEET = REGISTRY.register("aluminiusheet", AluminiusheetItem::new);
	public static final DeferredItem<Item> GYPSUM_ORE = REGISTRY.register("gypsum_ore", GypsumOreItem::new);
	public static final DeferredItem<Item> PLASTORPOWDER = REGISTRY.register("plastorpowder", PlastorpowderItem::new);
	public static final DeferredItem<Item> PLASTOR = REGISTRY.register("plastor", PlastorItem::new);
	public static final DeferredItem<Item> FOILED = block(RiverGentlesModBlocks.FOILED);
	public static final DeferredItem<Item> PLASTOR_FOSSIL = block(RiverGentlesModBlocks.PLASTOR_FOSSIL);
	public static final DeferredItem<Item> ASH_TREE = block(RiverGentlesModBlocks.ASH_TREE);
	public static final DeferredItem<Item> SIGN = block(RiverGentlesModBlocks.SIGN);
	public static final DeferredItem<Item> FERN_BLOCK = block(RiverGentlesModBlocks.FERN_BLOCK);
	/**
	 * Second user of doubleBlock(), giving the same two-block-tall placement as DOORE.
	 */
	public static final DeferredItem<Item> RODGERSIA = doubleBlock(RiverGentlesModBlocks.RODGERSIA);

	/**
	 * Runs once, when NeoForge posts RegisterCapabilitiesEvent on the mod bus after registries are
	 * filled, so GUIDE.get() and GUIDE_3.get() already return the registered items. Calling them
	 * during static initialization instead would throw, because the holders would still be empty.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Binds the item-handler capability to the GUIDE item. The provider receives the queried
		// stack and a context value it ignores, and builds a new GuideInventoryCapability around
		// that stack on every lookup. This code keeps no reference to the wrapper, so two lookups
		// on the same stack get two distinct objects, and any contents they share have to come
		// through the stack itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new GuideInventoryCapability(itemstack),
				GUIDE.get());
		// Same binding for GUIDE_3, using Guide3InventoryCapability. Stacks of any other item get
		// no handler from these registrations.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new Guide3InventoryCapability(itemstack),
				GUIDE_3.get());
	}

	/**
	 * Registers a plain BlockItem whose name is the path of the block's id. For example, a block
	 * with id river_gentles:example_block gives the item river_gentles:example_block. A block from
	 * another namespace would still get its item under river_gentles, because only the path is
	 * copied and the namespace comes from REGISTRY. A block path that matches any other name
	 * registered in this class makes register throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only when the supplier runs during item registration, by which time the
		// block registry is filled; calling it outside the lambda would fail at class load. new
		// Item.Properties() gives default settings, so these block items stack to 64 and add no
		// extra behaviour.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but wraps the block in a DoubleHighBlockItem for blocks that
	 * occupy two stacked positions; only DOORE and RODGERSIA use it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The supplier is the only place the block is dereferenced, for the same ordering reason
		// as in block().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
