/*
 * Checks how the mod's items appear and behave: the order of entries in the mod's creative tabs
 * and at the end of vanilla tabs, the nine-slot item handler carried by guide stacks, and which
 * book menu each guide opens when used. entries turns a tab id into item paths in display order,
 * and the tests compare slices of those lists with expected strings. The last test uses the shared
 * server player and client instance, so it follows whatever menu state earlier tests left.
 */
package net.mcreator.rivergentles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.mcreator.rivergentles.world.inventory.Book3Menu;
import net.mcreator.rivergentles.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	static List<String> entries(String tab) {
		// Looks a tab up by its full id and lists the registry path of each displayed stack,
		// keeping display order and duplicates.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsListEntriesInOrderAndVanillaTabsGetThemAfterTheirOwn() {
		// tab: count, first, second, last (the order RiverGentlesModTabs accepts them in)
		Map<String, String> mod = Map.of("spinosauridae", "12 irrated_spawn_egg spino_spawn_egg mirabilis_spawn_egg",
				"bio_genetic", "39 skel genome sign", "ancient_block", "40 fossils sand rodgersia",
				"ancient_food", "15 onchopristis cooked cook_meat", "pa", "11 saw_spawn_egg laga_suchus_spawn_egg alanqa_spawn_egg",
				"ancient_items", "20 teeth srodo plastor", "hb_02", "3 rab_spawn_egg horshamosaurus_spawn_egg paralititan_spawn_egg",
				"m_onster", "5 leucistic_baryonyx_spawn_egg rebirth_spawn_egg aero_spawn_egg",
				"mc", "7 penguin_spawn_egg str_spawn_egg gar_spawn_egg");
		mod.forEach((tab, want) -> {
			List<String> got = entries("river_gentles:" + tab);
			// For example "12 irrated_spawn_egg spino_spawn_egg mirabilis_spawn_egg" means 12
			// entries, the first two as given and mirabilis_spawn_egg last; a tab with fewer than
			// two entries would fail on got.get(1).
			String[] w = want.split(" ");
			assertEquals(List.of(w), List.of(String.valueOf(got.size()), got.get(0), got.get(1), got.get(got.size() - 1)), tab);
		});
		// Positions 2 to 8 of the bio_genetic tab, straight after its first two entries skel and
		// genome.
		assertEquals(List.of("egg", "glass_tube", "tank", "eggg", "incubator", "laying", "guide"), entries("river_gentles:bio_genetic").subList(2, 9));
		// Mod items come after the vanilla tab's own entries, so each list is matched against the
		// tail of the tab in the given order.
		Map<String, String> vanilla = Map.of("ingredients", "skel genome glass_tube eggg fiber rope", "natural_blocks", "fossils sand egg",
				"food_and_drinks", "onchopristis cooked dinosaur_meat cooked_dinosaur_meat", "functional_blocks", "tank incubator",
				"tools_and_utilities", "sickle magnifying_glass", "combat", "bary_helm_helmet");
		vanilla.forEach((tab, want) -> {
			List<String> got = entries("minecraft:" + tab), w = Arrays.asList(want.split(" "));
			// Guarantees the subList start below is not negative.
			assertTrue(got.size() >= w.size(), tab);
			assertEquals(w, got.subList(got.size() - w.size(), got.size()), tab);
		});
	}

	@Test
	void guideStacksKeepNineSlotsInTheStackAndOtherItemsHaveNoHandler() {
		for (Item guide : List.of(RiverGentlesModItems.GUIDE.get(), RiverGentlesModItems.GUIDE_3.get())) {
			ItemStack stack = new ItemStack(guide);
			IItemHandler first = stack.getCapability(Capabilities.ItemHandler.ITEM);
			// Each guide stack exposes an item handler with nine slots, indexed 0 to 8.
			assertEquals(9, first.getSlots());
			// The empty remainder shows all five teeth were accepted into the last slot.
			assertTrue(first.insertItem(8, new ItemStack(RiverGentlesModItems.TEETH.get(), 5), false).isEmpty());
			// A second capability lookup on the same stack still sees the teeth, so the contents
			// stay with that stack.
			ItemStack later = stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8);
			assertSame(RiverGentlesModItems.TEETH.get(), later.getItem());
			assertEquals(5, later.getCount());
			// A new guide stack starts with an empty slot 8; contents are not shared between
			// stacks.
			assertTrue(new ItemStack(guide).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
		}
		assertNull(new ItemStack(RiverGentlesModItems.TEETH.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// Items other than the two guides, here TEETH and SPINOGUI, have no item handler.
		assertNull(new ItemStack(RiverGentlesModItems.SPINOGUI.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void usingGuideOpensBookAndGuide3OpensBook3() throws ReflectiveOperationException {
		ServerPlayer player = StandInLoader.player();
		Minecraft mc = Minecraft.getInstance();
		player.setPos(3.5, 64, -20.2);
		for (Class<?> menu : List.of(BookMenu.class, Book3Menu.class)) {
			Item guide = menu == BookMenu.class ? RiverGentlesModItems.GUIDE.get() : RiverGentlesModItems.GUIDE_3.get();
			new ItemStack(guide).use(player.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(menu.getSimpleName().replace("Menu", "Screen"), mc.screen.getClass().getSimpleName());
			for (AbstractContainerMenu m : List.of(player.containerMenu, mc.player.containerMenu)) {
				assertInstanceOf(menu, m);
				// Both menus must carry the floored player position: 3.5, 64 and -20.2 become (3,
				// 64, -21).
				assertEquals(new BlockPos(3, 64, -21), new BlockPos(menu.getField("x").getInt(m), menu.getField("y").getInt(m), menu.getField("z").getInt(m)));
			}
		}
		// used on the client side, the guide opens nothing
		AbstractContainerMenu open = mc.player.containerMenu;
		new ItemStack(RiverGentlesModItems.GUIDE.get()).use(mc.player.level(), mc.player, InteractionHand.MAIN_HAND);
		assertSame(open, mc.player.containerMenu);
		// The server menu is still the Book3Menu opened by the loop's second pass.
		assertSame(Book3Menu.class, player.containerMenu.getClass());
	}
}
