/*
 * Registers nine custom creative-inventory tabs under the river_gentles namespace and adds a few
 * of the same entries to vanilla tabs. Each tab is a DeferredHolder from one DeferredRegister. Its
 * builder supplier sets a translated title, an icon given as a supplier, and a displayItems
 * callback that lists entries in the order written. Every tab after the first passes the preceding
 * field to withTabsBefore, so the field declaration order is also the order the tabs appear in.
 * The static event handler adds a fixed subset of those entries to six vanilla tabs, and every
 * item and block holder is read only inside suppliers and callbacks, never while the class
 * initialises.
 */
package net.mcreator.rivergentles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RiverGentlesModTabs {
	/**
	 * Every tab below gets an id in this namespace, such as river_gentles:spinosauridae. The
	 * register creates its entries only after it is attached to a mod event bus, and no such call
	 * is made in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "river_gentles");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so the other eight are
	 * positioned after it. The icon is given as a supplier so the SPINOGUI holder is read only
	 * when the icon is needed. An icon item does not have to be listed, and SPINOGUI is not among
	 * these twelve entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPINOSAURIDAE = REGISTRY.register("spinosauridae",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.spinosauridae")).icon(() -> new ItemStack(RiverGentlesModItems.SPINOGUI.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accept is called, so reordering these calls reorders
				// the tab.
				tabData.accept(RiverGentlesModItems.IRRATED_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.SPINO_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.ONVENATOR_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.SUHUS_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.CERATOSUCHOP_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.BARYONYX_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.SIAMOSAURUS_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.OXALAIA_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.CRISTA_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.CAMARIL_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.SIGILMA_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.MIRABILIS_SPAWN_EGG.get());
			}).build());
	/**
	 * Placed directly after SPINOSAURIDAE. getId() comes from the registration name alone, so it
	 * works before the referenced tab has been built. Because the whole builder sits inside the
	 * supplier, SPINOSAURIDAE is already assigned by the time this runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIO_GENETIC = REGISTRY.register("bio_genetic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.bio_genetic")).icon(() -> new ItemStack(RiverGentlesModBlocks.FOSSIL_WORK_SHOP.get())).displayItems((parameters, tabData) -> {
				// Plain items and blocks are mixed here, and blocks such as EGG, TANK and
				// INCUBATOR are passed through asItem() so the tab receives their item form. The
				// icon block FOSSIL_WORK_SHOP is also listed, near the end.
				tabData.accept(RiverGentlesModItems.SKEL.get());
				tabData.accept(RiverGentlesModItems.GENOME.get());
				tabData.accept(RiverGentlesModBlocks.EGG.get().asItem());
				tabData.accept(RiverGentlesModItems.GLASS_TUBE.get());
				tabData.accept(RiverGentlesModBlocks.TANK.get().asItem());
				tabData.accept(RiverGentlesModItems.EGGG.get());
				tabData.accept(RiverGentlesModBlocks.INCUBATOR.get().asItem());
				tabData.accept(RiverGentlesModBlocks.LAYING.get().asItem());
				tabData.accept(RiverGentlesModItems.GUIDE.get());
				tabData.accept(RiverGentlesModItems.NOTE.get());
				tabData.accept(RiverGentlesModItems.SICKLE.get());
				tabData.accept(RiverGentlesModItems.FAARUSGROW.get());
				tabData.accept(RiverGentlesModItems.SPINOFAARUS_EGG.get());
				tabData.accept(RiverGentlesModItems.SPINOFAARUS_WITH_SADDLE.get());
				tabData.accept(RiverGentlesModItems.SPINOFAARUS_DNA.get());
				tabData.accept(RiverGentlesModBlocks.FOSSIL_WORK_SHOP.get().asItem());
				tabData.accept(RiverGentlesModItems.PERFECT_FOSSIL.get());
				tabData.accept(RiverGentlesModItems.MAGNIFYING_GLASS.get());
				tabData.accept(RiverGentlesModItems.GUIDE_3.get());
				tabData.accept(RiverGentlesModItems.SCALES.get());
				tabData.accept(RiverGentlesModItems.BNA.get());
				tabData.accept(RiverGentlesModItems.BEGG.get());
				tabData.accept(RiverGentlesModItems.LB_03.get());
				tabData.accept(RiverGentlesModItems.LB_04.get());
				tabData.accept(RiverGentlesModItems.BEGG_01.get());
				tabData.accept(RiverGentlesModItems.LB_05.get());
				tabData.accept(RiverGentlesModItems.STATUE_ALL.get());
				tabData.accept(RiverGentlesModItems.SYRINGE.get());
				tabData.accept(RiverGentlesModItems.PG_DNA.get());
				tabData.accept(RiverGentlesModItems.MUTANTGENOME.get());
				tabData.accept(RiverGentlesModItems.MUEGG.get());
				tabData.accept(RiverGentlesModItems.MUHATCH.get());
				tabData.accept(RiverGentlesModItems.SOT_DNA.get());
				tabData.accept(RiverGentlesModItems.STR_DNA.get());
				tabData.accept(RiverGentlesModItems.PAPER.get());
				tabData.accept(RiverGentlesModItems.ANCIENTSKY.get());
				tabData.accept(RiverGentlesModBlocks.FOILED.get().asItem());
				tabData.accept(RiverGentlesModBlocks.PLASTOR_FOSSIL.get().asItem());
				tabData.accept(RiverGentlesModBlocks.SIGN.get().asItem());
			}).withTabsBefore(SPINOSAURIDAE.getId()).build());
	/**
	 * Third tab, after BIO_GENETIC. EGG and LAYING also appear in BIO_GENETIC, and DEAD_BUCKET
	 * also appears in ANCIENT_ITEMS. Each tab keeps its own list, so one item may sit in several
	 * tabs, but no holder appears twice within a single list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_BLOCK = REGISTRY.register("ancient_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.ancient_block")).icon(() -> new ItemStack(RiverGentlesModBlocks.FOSSILS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RiverGentlesModBlocks.FOSSILS.get().asItem());
				tabData.accept(RiverGentlesModBlocks.SAND.get().asItem());
				tabData.accept(RiverGentlesModBlocks.EGG.get().asItem());
				tabData.accept(RiverGentlesModBlocks.LAYING.get().asItem());
				tabData.accept(RiverGentlesModBlocks.PORTAL.get().asItem());
				tabData.accept(RiverGentlesModBlocks.ANCIENT_WOOD.get().asItem());
				tabData.accept(RiverGentlesModBlocks.LEAVE.get().asItem());
				tabData.accept(RiverGentlesModBlocks.ANCIENTWOODPLANK.get().asItem());
				tabData.accept(RiverGentlesModBlocks.PLANK.get().asItem());
				tabData.accept(RiverGentlesModBlocks.SLABO.get().asItem());
				tabData.accept(RiverGentlesModBlocks.FENC.get().asItem());
				tabData.accept(RiverGentlesModBlocks.DOORE.get().asItem());
				tabData.accept(RiverGentlesModBlocks.GATE.get().asItem());
				tabData.accept(RiverGentlesModBlocks.TRAPDOOT.get().asItem());
				tabData.accept(RiverGentlesModBlocks.PRESS.get().asItem());
				tabData.accept(RiverGentlesModBlocks.MINITREE.get().asItem());
				tabData.accept(RiverGentlesModBlocks.FERNO.get().asItem());
				tabData.accept(RiverGentlesModBlocks.BLOCK_OF_MIGHTY_ONE.get().asItem());
				tabData.accept(RiverGentlesModBlocks.HORSE_TAIL.get().asItem());
				tabData.accept(RiverGentlesModBlocks.GORE.get().asItem());
				tabData.accept(RiverGentlesModBlocks.GOO.get().asItem());
				tabData.accept(RiverGentlesModBlocks.SPRN.get().asItem());
				tabData.accept(RiverGentlesModBlocks.SOIL.get().asItem());
				// DEAD_BUCKET is the only plain item in this otherwise block-only list, so it
				// takes no asItem() call.
				tabData.accept(RiverGentlesModItems.DEAD_BUCKET.get());
				tabData.accept(RiverGentlesModBlocks.CRYSTAL.get().asItem());
				tabData.accept(RiverGentlesModBlocks.NETHECEOUS.get().asItem());
				tabData.accept(RiverGentlesModBlocks.NETHECEOUSROOT.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOOD.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOODL.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOODSAP.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOODS.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOODSL.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOODFN.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOODFG.get().asItem());
				tabData.accept(RiverGentlesModBlocks.REDWOODP.get().asItem());
				tabData.accept(RiverGentlesModBlocks.GYPSUM.get().asItem());
				tabData.accept(RiverGentlesModBlocks.ALUMINIUM.get().asItem());
				tabData.accept(RiverGentlesModBlocks.ASH_TREE.get().asItem());
				tabData.accept(RiverGentlesModBlocks.FERN_BLOCK.get().asItem());
				tabData.accept(RiverGentlesModBlocks.RODGERSIA.get().asItem());
			}).withTabsBefore(BIO_GENETIC.getId()).build());
	/**
	 * Fourth tab, and its icon DINOSAUR_MEAT is also one of its entries. The first four entries
	 * are the same ones the event handler adds to the vanilla food tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_FOOD = REGISTRY.register("ancient_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.ancient_food")).icon(() -> new ItemStack(RiverGentlesModItems.DINOSAUR_MEAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RiverGentlesModItems.ONCHOPRISTIS.get());
				tabData.accept(RiverGentlesModItems.COOKED.get());
				tabData.accept(RiverGentlesModItems.DINOSAUR_MEAT.get());
				tabData.accept(RiverGentlesModItems.COOKED_DINOSAUR_MEAT.get());
				tabData.accept(RiverGentlesModItems.MAW.get());
				tabData.accept(RiverGentlesModItems.YUMMY.get());
				tabData.accept(RiverGentlesModItems.RAW_KNIGTIA.get());
				tabData.accept(RiverGentlesModItems.COOKKNIG.get());
				tabData.accept(RiverGentlesModItems.CLAMFOOD.get());
				tabData.accept(RiverGentlesModItems.CLAMFOOD_2.get());
				tabData.accept(RiverGentlesModItems.CLAMFOOD_3.get());
				tabData.accept(RiverGentlesModItems.GARFOOD.get());
				tabData.accept(RiverGentlesModItems.GARGRIL.get());
				// MEAT and COOK_MEAT are blocks, placed after the food items and converted with
				// asItem().
				tabData.accept(RiverGentlesModBlocks.MEAT.get().asItem());
				tabData.accept(RiverGentlesModBlocks.COOK_MEAT.get().asItem());
			}).withTabsBefore(ANCIENT_BLOCK.getId()).build());
	/**
	 * Fifth tab, registered as "pa", so its title comes from the key item_group.river_gentles.pa,
	 * and the raw key is shown if no translation exists. Its icon ONCHOPRISTIS is listed in
	 * ANCIENT_FOOD, not among these eleven entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PA = REGISTRY.register("pa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.pa")).icon(() -> new ItemStack(RiverGentlesModItems.ONCHOPRISTIS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RiverGentlesModItems.SAW_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.LAGA_SUCHUS_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.GARU_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.FIS_HBIG_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.KNIGHTIA_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.PLESIOSAUR_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.TURTLE_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.LEFROG_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.RUGOPS_SPAWN_EGG.get());
				// GAR_SPAWN_EGG is also the last entry of MC, so it shows in both tabs.
				tabData.accept(RiverGentlesModItems.GAR_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.ALANQA_SPAWN_EGG.get());
			}).withTabsBefore(ANCIENT_FOOD.getId()).build());
	/**
	 * Sixth tab, after PA. FIBER, ROPE and BARY_HELM_HELMET from this list are also added to
	 * vanilla tabs by the handler below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_ITEMS = REGISTRY.register("ancient_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.ancient_items")).icon(() -> new ItemStack(RiverGentlesModItems.STATUE_ALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RiverGentlesModItems.TEETH.get());
				tabData.accept(RiverGentlesModItems.SRODO.get());
				tabData.accept(RiverGentlesModItems.GONUTANIUM.get());
				tabData.accept(RiverGentlesModItems.READY.get());
				tabData.accept(RiverGentlesModItems.BALL.get());
				tabData.accept(RiverGentlesModItems.BUCKET_OF_KNIGHTIA.get());
				tabData.accept(RiverGentlesModItems.DEAD_BUCKET.get());
				tabData.accept(RiverGentlesModItems.CRYSTAL_ITEM.get());
				tabData.accept(RiverGentlesModItems.SUPER_SAIL_CHESTPLATE.get());
				tabData.accept(RiverGentlesModItems.FIBER.get());
				tabData.accept(RiverGentlesModItems.SPINOFAARUS_SADDLE.get());
				tabData.accept(RiverGentlesModItems.ROPE.get());
				tabData.accept(RiverGentlesModItems.SPINOFAARUS_MEAT.get());
				tabData.accept(RiverGentlesModItems.BARY_HELM_HELMET.get());
				tabData.accept(RiverGentlesModItems.ALUMINIUM_INGOT.get());
				tabData.accept(RiverGentlesModItems.ALUMINIUM_ORE.get());
				tabData.accept(RiverGentlesModItems.ALUMINIUSHEET.get());
				tabData.accept(RiverGentlesModItems.GYPSUM_ORE.get());
				tabData.accept(RiverGentlesModItems.PLASTORPOWDER.get());
				tabData.accept(RiverGentlesModItems.PLASTOR.get());
			}).withTabsBefore(PA.getId()).build());
	/**
	 * Seventh tab, holding three entries. HB_01, used only for the icon here, is not one of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HB_02 = REGISTRY.register("hb_02",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.hb_02")).icon(() -> new ItemStack(RiverGentlesModItems.HB_01.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RiverGentlesModItems.RAB_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.HORSHAMOSAURUS_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.PARALITITAN_SPAWN_EGG.get());
			}).withTabsBefore(ANCIENT_ITEMS.getId()).build());
	/**
	 * Eighth tab, after HB_02. Its icon reuses SPINOFAARUS_MEAT, which is listed in ANCIENT_ITEMS
	 * rather than here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> M_ONSTER = REGISTRY.register("m_onster",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.m_onster")).icon(() -> new ItemStack(RiverGentlesModItems.SPINOFAARUS_MEAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RiverGentlesModItems.LEUCISTIC_BARYONYX_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.REBIRTH_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.DEEPDARK_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.IMP_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.AERO_SPAWN_EGG.get());
			}).withTabsBefore(HB_02.getId()).build());
	/**
	 * Last tab in the chain, after M_ONSTER. A tab declared after this one would pass MC.getId()
	 * to withTabsBefore to keep the sequence. Its icon MC_01 is not among its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC = REGISTRY.register("mc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.river_gentles.mc")).icon(() -> new ItemStack(RiverGentlesModItems.MC_01.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RiverGentlesModItems.PENGUIN_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.STR_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.SOT_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.CLAM_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.CLAM_02_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.CLAM_03_SPAWN_EGG.get());
				tabData.accept(RiverGentlesModItems.GAR_SPAWN_EGG.get());
			}).withTabsBefore(M_ONSTER.getId()).build());

	/**
	 * The contents event is posted once for each creative tab, vanilla and modded alike, so this
	 * method runs many times and must pick the tab by its key. Each call matches at most one
	 * branch, and tabs no branch matches, including the nine above, get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned so that
		// equal keys are the same object. Every entry added in these branches is also listed in
		// one of the custom tabs, so these calls only make them visible in a second place.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RiverGentlesModItems.SKEL.get());
			tabData.accept(RiverGentlesModItems.GENOME.get());
			tabData.accept(RiverGentlesModItems.GLASS_TUBE.get());
			tabData.accept(RiverGentlesModItems.EGGG.get());
			tabData.accept(RiverGentlesModItems.FIBER.get());
			tabData.accept(RiverGentlesModItems.ROPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RiverGentlesModBlocks.FOSSILS.get().asItem());
			tabData.accept(RiverGentlesModBlocks.SAND.get().asItem());
			tabData.accept(RiverGentlesModBlocks.EGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RiverGentlesModItems.ONCHOPRISTIS.get());
			tabData.accept(RiverGentlesModItems.COOKED.get());
			tabData.accept(RiverGentlesModItems.DINOSAUR_MEAT.get());
			tabData.accept(RiverGentlesModItems.COOKED_DINOSAUR_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// TANK and INCUBATOR are blocks, so they are passed via asItem() just as in
			// BIO_GENETIC.
			tabData.accept(RiverGentlesModBlocks.TANK.get().asItem());
			tabData.accept(RiverGentlesModBlocks.INCUBATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RiverGentlesModItems.SICKLE.get());
			// SICKLE and MAGNIFYING_GLASS come from BIO_GENETIC, and BARY_HELM_HELMET in the
			// combat branch comes from ANCIENT_ITEMS.
			tabData.accept(RiverGentlesModItems.MAGNIFYING_GLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RiverGentlesModItems.BARY_HELM_HELMET.get());
		}
	}
}
