/*
 * Creates the mod's block register under the river_gentles namespace and declares one deferred
 * handle per block, each pairing a registry path with the constructor of its block class. The
 * handles are static fields, so they exist as soon as the class loads, but the blocks behind them
 * are built only when the register is filled; calling get() before then fails. A nested
 * client-only subscriber hooks the color-handler events and hands each one to static methods on
 * the few block classes that supply tints.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.block.AluminiumBlock;
import net.mcreator.rivergentles.block.AncientWoodBlock;
import net.mcreator.rivergentles.block.AncientskyPortalBlock;
import net.mcreator.rivergentles.block.AncientwoodplankBlock;
import net.mcreator.rivergentles.block.AshTreeBlock;
import net.mcreator.rivergentles.block.BlockOfMightyOneBlock;
import net.mcreator.rivergentles.block.CookMeatBlock;
import net.mcreator.rivergentles.block.CrackedBlock;
import net.mcreator.rivergentles.block.CrystalBlock;
import net.mcreator.rivergentles.block.DeadBlock;
import net.mcreator.rivergentles.block.DooreBlock;
import net.mcreator.rivergentles.block.EggBlock;
import net.mcreator.rivergentles.block.FencBlock;
import net.mcreator.rivergentles.block.FernBlockBlock;
import net.mcreator.rivergentles.block.FernoBlock;
import net.mcreator.rivergentles.block.FoiledBlock;
import net.mcreator.rivergentles.block.FossilWorkShopBlock;
import net.mcreator.rivergentles.block.FossilsBlock;
import net.mcreator.rivergentles.block.GateBlock;
import net.mcreator.rivergentles.block.GooBlock;
import net.mcreator.rivergentles.block.GoreBlock;
import net.mcreator.rivergentles.block.GypsumBlock;
import net.mcreator.rivergentles.block.HorseTailBlock;
import net.mcreator.rivergentles.block.IncubatorBlock;
import net.mcreator.rivergentles.block.IrristatueBlock;
import net.mcreator.rivergentles.block.LayingBlock;
import net.mcreator.rivergentles.block.LeaveBlock;
import net.mcreator.rivergentles.block.MeatBlock;
import net.mcreator.rivergentles.block.MinitreeBlock;
import net.mcreator.rivergentles.block.NetheceousBlock;
import net.mcreator.rivergentles.block.NetheceousrootBlock;
import net.mcreator.rivergentles.block.PlankBlock;
import net.mcreator.rivergentles.block.PlastorFossilBlock;
import net.mcreator.rivergentles.block.PortalBlock;
import net.mcreator.rivergentles.block.PressBlock;
import net.mcreator.rivergentles.block.RedwoodBlock;
import net.mcreator.rivergentles.block.RedwoodfgBlock;
import net.mcreator.rivergentles.block.RedwoodfnBlock;
import net.mcreator.rivergentles.block.RedwoodlBlock;
import net.mcreator.rivergentles.block.RedwoodpBlock;
import net.mcreator.rivergentles.block.RedwoodsBlock;
import net.mcreator.rivergentles.block.RedwoodsapBlock;
import net.mcreator.rivergentles.block.RedwoodslBlock;
import net.mcreator.rivergentles.block.RodgersiaBlock;
import net.mcreator.rivergentles.block.SandBlock;
import net.mcreator.rivergentles.block.SignBlock;
import net.mcreator.rivergentles.block.SlaboBlock;
import net.mcreator.rivergentles.block.SoilBlock;
import net.mcreator.rivergentles.block.SprnBlock;
import net.mcreator.rivergentles.block.StatueBlock;
import net.mcreator.rivergentles.block.TankBlock;
import net.mcreator.rivergentles.block.TrapdootBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is a static final handle that other code reads to reach a
 * block, for example FOSSILS.get() once registration has run.
 */
public class RiverGentlesModBlocks {
	/**
	 * Every path registered below is joined to this namespace, so the entry named "fossils"
	 * becomes river_gentles:fossils. The register does nothing by itself; it adds its queued
	 * entries only once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("river_gentles");
	/**
	 * Each register call stores the constructor reference and returns a DeferredBlock at once; the
	 * constructor runs later, when the block registry is filled. Paths must be unique within this
	 * register, because NeoForge rejects a second entry with the same name, and they must be valid
	 * lowercase resource-location text. Changing a path changes the block's ID, which saved
	 * worlds, loot tables, recipes and models refer to.
	 */
	public static final DeferredBlock<Block> FOSSILS = REGISTRY.register("fossils", FossilsBlock::new);
	public static final DeferredBlock<Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final DeferredBlock<Block> EGG = REGISTRY.register("egg", EggBlock::new);
	public static final DeferredBlock<Block> TANK = REGISTRY.register("tank", TankBlock::new);
	public static final DeferredBlock<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final DeferredBlock<Block> LAYING = REGISTRY.register("laying", LayingBlock::new);
	public static final DeferredBlock<Block> CRACKED = REGISTRY.register("cracked", CrackedBlock::new);
	/**
	 * The Java constant and the path string are independent of each other. Lookups by ID use the
	 * string, so renaming only the constant leaves saved data untouched, while renaming the string
	 * does not.
	 */
	public static final DeferredBlock<Block> PORTAL = REGISTRY.register("portal", PortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", AncientWoodBlock::new);
	public static final DeferredBlock<Block> LEAVE = REGISTRY.register("leave", LeaveBlock::new);
	public static final DeferredBlock<Block> ANCIENTWOODPLANK = REGISTRY.register("ancientwoodplank", AncientwoodplankBlock::new);
	public static final DeferredBlock<Block> PLANK = REGISTRY.register("plank", PlankBlock::new);
	public static final DeferredBlock<Block> SLABO = REGISTRY.register("slabo", SlaboBlock::new);
	public static final DeferredBlock<Block> FENC = REGISTRY.register("fenc", FencBlock::new);
	public static final DeferredBlock<Block> DOORE = REGISTRY.register("doore", DooreBlock::new);
	public static final DeferredBlock<Block> GATE = REGISTRY.register("gate", GateBlock::new);
	public static final DeferredBlock<Block> TRAPDOOT = REGISTRY.register("trapdoot", TrapdootBlock::new);
	public static final DeferredBlock<Block> PRESS = REGISTRY.register("press", PressBlock::new);
	public static final DeferredBlock<Block> MINITREE = REGISTRY.register("minitree", MinitreeBlock::new);
	public static final DeferredBlock<Block> FERNO = REGISTRY.register("ferno", FernoBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MIGHTY_ONE = REGISTRY.register("block_of_mighty_one", BlockOfMightyOneBlock::new);
	public static final DeferredBlock<Block> HORSE_TAIL = REGISTRY.register("horse_tail", HorseTailBlock::new);
	public static final DeferredBlock<Block> GORE = REGISTRY.register("gore", GoreBlock::new);
	public static final DeferredBlock<Block> GOO = REGISTRY.register("goo", GooBlock::new);
	public static final DeferredBlock<Block> SPRN = REGISTRY.register("sprn", SprnBlock::new);
	public static final DeferredBlock<Block> SOIL = REGISTRY.register("soil", SoilBlock::new);
	public static final DeferredBlock<Block> DEAD = REGISTRY.register("dead", DeadBlock::new);
	public static final DeferredBlock<Block> CRYSTAL = REGISTRY.register("crystal", CrystalBlock::new);
	public static final DeferredBlock<Block> FOSSIL_WORK_SHOP = REGISTRY.register("fossil_work_shop", FossilWorkShopBlock::new);
	public static final DeferredBlock<Block> STATUE = REGISTRY.register("statue", StatueBlock::new);
	public static final DeferredBlock<Block> IRRISTATUE = REGISTRY.register("irristatue", IrristatueBlock::new);
	public static final DeferredBlock<Block> NETHECEOUS = REGISTRY.register("netheceous", NetheceousBlock::new);
	public static final DeferredBlock<Block> NETHECEOUSROOT = REGISTRY.register("netheceousroot", NetheceousrootBlock::new);
	/**
	 * The redwood entries share one stem and differ only by suffix. Each one is still a separate
	 * block with its own class and ID, so adding another needs a new class, a new line here and
	 * assets under its own path.
	 */
	public static final DeferredBlock<Block> REDWOOD = REGISTRY.register("redwood", RedwoodBlock::new);
	public static final DeferredBlock<Block> REDWOODL = REGISTRY.register("redwoodl", RedwoodlBlock::new);
	public static final DeferredBlock<Block> REDWOODSAP = REGISTRY.register("redwoodsap", RedwoodsapBlock::new);
	public static final DeferredBlock<Block> ANCIENTSKY_PORTAL = REGISTRY.register("ancientsky_portal", AncientskyPortalBlock::new);
	public static final DeferredBlock<Block> REDWOODS = REGISTRY.register("redwoods", RedwoodsBlock::new);
	public static final DeferredBlock<Block> REDWOODSL = REGISTRY.register("redwoodsl", RedwoodslBlock::new);
	public static final DeferredBlock<Block> REDWOODFN = REGISTRY.register("redwoodfn", RedwoodfnBlock::new);
	public static final DeferredBlock<Block> REDWOODFG = REGISTRY.register("redwoodfg", RedwoodfgBlock::new);
	public static final DeferredBlock<Block> REDWOODP = REGISTRY.register("redwoodp", RedwoodpBlock::new);
	public static final DeferredBlock<Block> MEAT = REGISTRY.register("meat", MeatBlock::new);
	public static final DeferredBlock<Block> COOK_MEAT = REGISTRY.register("cook_meat", CookMeatBlock::new);
	public static final DeferredBlock<Block> GYPSUM = REGISTRY.register("gypsum", GypsumBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM = REGISTRY.register("aluminium", AluminiumBlock::new);
	public static final DeferredBlock<Block> FOILED = REGISTRY.register("foiled", FoiledBlock::new);
	public static final DeferredBlock<Block> PLASTOR_FOSSIL = REGISTRY.register("plastor_fossil", PlastorFossilBlock::new);
	public static final DeferredBlock<Block> ASH_TREE = REGISTRY.register("ash_tree", AshTreeBlock::new);
	public static final DeferredBlock<Block> SIGN = REGISTRY.register("sign", SignBlock::new);
	public static final DeferredBlock<Block> FERN_BLOCK = REGISTRY.register("fern_block", FernBlockBlock::new);
	/**
	 * A new block is added by appending a line like this one. A block that also needs tinting must
	 * be called from the client handler below as well.
	 */
	public static final DeferredBlock<Block> RODGERSIA = REGISTRY.register("rodgersia", RodgersiaBlock::new);

	/**
	 * Registered only on the physical client and on the mod bus, so a dedicated server never loads
	 * this class or the client event types it refers to.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the same event object to each listed block class in turn, so that each class can
		 * attach its own block tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LeaveBlock.blockColorLoad(event);
			FernoBlock.blockColorLoad(event);
			HorseTailBlock.blockColorLoad(event);
		}

		/**
		 * Item tints come through a separate event, and only LeaveBlock takes part in it. The item
		 * forms of the other two tinted blocks therefore get no handler from here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LeaveBlock.itemColorLoad(event);
		}
	}
}
