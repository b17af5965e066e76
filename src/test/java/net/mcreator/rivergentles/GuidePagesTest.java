/*
 * Drives the guide book menus end to end: opening a menu on the server player must show the
 * matching screen on the client, buttons must move between pages, and Escape or Close must shut
 * them. open sends the block position POS to both sides, press clicks a button by its label on the
 * current client screen, texts collects the strings a render draws, and assertPage checks screen
 * name, both sides' menus, their position fields and their entity field. The client and server
 * player are shared by all tests, so every test opens a fresh menu before pressing anything.
 */
package net.mcreator.rivergentles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.mcreator.rivergentles.init.RiverGentlesModMenus;
import net.mcreator.rivergentles.network.BookButtonMessage;
import net.mcreator.rivergentles.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

class GuidePagesTest {
	/**
	 * The position each menu is opened at and the position assertPage expects back after a button
	 * press.
	 */
	static final BlockPos POS = new BlockPos(-7, 63, 1250);
	static Minecraft mc;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		mc = Minecraft.getInstance();
		player = StandInLoader.player();
	}

	static void open(MenuType<?> type) {
		// The server-side menu reads its position from the buffer built by pos(), while the
		// extra-data writer sends POS to the client, so both menus should hold the same position.
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, pos()), Component.literal("page")), buf -> buf.writeBlockPos(POS));
	}

	/**
	 * Builds a new buffer on each call, because creating a menu reads the position out of it.
	 */
	static RegistryFriendlyByteBuf pos() {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(POS);
		return buf;
	}

	static void press(String label) {
		// Clicks the first button whose label matches exactly; when none matches it fails with the
		// label and the current screen in the message.
		mc.screen.renderables.stream().filter(r -> r instanceof Button b && b.getMessage().getString().equals(label)).map(r -> (Button) r).findFirst().orElseThrow(() -> new AssertionError("no button " + label + " on " + mc.screen)).onPress();
	}

	static List<String> texts() {
		GuiGraphics g = new GuiGraphics();
		mc.screen.render(g, 0, 0, 0);
		// Only draws of Component values are kept, turned into their displayed strings; textures
		// and other drawables are dropped.
		return g.drawn.stream().filter(d -> d.what() instanceof Component).map(d -> ((Component) d.what()).getString()).toList();
	}

	static void assertPage(Class<?> menu, BlockPos pos) throws ReflectiveOperationException {
		// The screen class name comes from the menu name, for example TipsMenu must show
		// TipsScreen.
		assertEquals(menu.getSimpleName().replace("Menu", "Screen"), mc.screen.getClass().getSimpleName());
		for (AbstractContainerMenu m : List.of(player.containerMenu, mc.player.containerMenu)) {
			assertInstanceOf(menu, m);
			// Menus expose their position as public int fields x, y and z, read by reflection on
			// both the server and the client menu.
			assertEquals(pos, new BlockPos(menu.getField("x").getInt(m), menu.getField("y").getInt(m), menu.getField("z").getInt(m)));
		}
		// Each side's menu must hold that side's own player in its entity field.
		assertSame(player, menu.getField("entity").get(player.containerMenu));
		assertSame(mc.player, menu.getField("entity").get(mc.player.containerMenu));
	}

	@Test
	void guideOpensBookThenTipsAndBack() throws Exception {
		player.setPos(12.7, 70, -5.2);
		new ItemStack(RiverGentlesModItems.GUIDE.get()).use(player.level(), player, InteractionHand.MAIN_HAND);
		// The position is the floored player position: 12.7, 70 and -5.2 become (12, 70, -6).
		assertPage(BookMenu.class, new BlockPos(12, 70, -6));
		press("Tips");
		assertPage(TipsMenu.class, new BlockPos(12, 70, -6));
		List<String> lines = texts();
		assertTrue(lines.contains("You can tame rebbachisaurus"), lines.toString());
		assertTrue(lines.contains("With horse tail plant"), lines.toString());
		// A string starting with "gui." would be a translation key shown untranslated.
		assertFalse(lines.stream().anyMatch(s -> s.startsWith("gui.")), lines.toString());
		press("Back");
		assertPage(BookMenu.class, new BlockPos(12, 70, -6));
	}

	@Test
	void bookButtonsOpenTheirPages() throws Exception {
		// Two labels, Biogenetictank and Incubator, lead to the same EggMakerMenu; Map.of gives no
		// iteration order, so each pass reopens the book first.
		Map<String, Class<?>> targets = Map.of("Biogenetictank", EggMakerMenu.class, "Incubator", EggMakerMenu.class, "Building", CraftguideMenu.class, "Spinosaurs and creatures", InfoMenu.class, "Tips", TipsMenu.class, "Paleontology workshop",
				WsguiMenu.class, "Fossil", FossilmovingMenu.class);
		for (var e : targets.entrySet()) {
			open(RiverGentlesModMenus.BOOK.get());
			press(e.getKey());
			assertPage(e.getValue(), POS);
		}
	}

	@Test
	void backNextAndCloseButtons() throws Exception {
		// Each row holds the menu supplier to open, the button label to press and the menu class
		// that must be open afterwards.
		Object[][] cases = { { RiverGentlesModMenus.CRAFTGUIDE, "Back", BookMenu.class }, { RiverGentlesModMenus.CRAFTGUIDE, "Next", Craft02Menu.class }, { RiverGentlesModMenus.CRAFT_02, "Back", CraftguideMenu.class },
				{ RiverGentlesModMenus.CRAFT_02, "Next", Craft03Menu.class }, { RiverGentlesModMenus.FAARUS_01, "Back", BookMenu.class }, { RiverGentlesModMenus.FAARUS_01, "Next", Faarus02Menu.class },
				{ RiverGentlesModMenus.LBB_01, "Back", BookMenu.class }, { RiverGentlesModMenus.LBB_01, "Next", Lbb02Menu.class }, { RiverGentlesModMenus.RESOUSE, "Back", BookMenu.class },
				{ RiverGentlesModMenus.RESOUSE, "Next", Resouse02Menu.class }, { RiverGentlesModMenus.BOOKO, "Next", Book3Menu.class }, { RiverGentlesModMenus.EGG_MAKER, "Back", BookMenu.class },
				{ RiverGentlesModMenus.GUIORE, "Back", BookMenu.class }, { RiverGentlesModMenus.INFO, "Back", BookMenu.class }, { RiverGentlesModMenus.TIPS, "Back", BookMenu.class },
				{ RiverGentlesModMenus.WSGUI, "Back", BookMenu.class } };
		for (Object[] c : cases) {
			open(((Supplier<MenuType<?>>) c[0]).get());
			press((String) c[1]);
			assertPage((Class<?>) c[2], POS);
		}
		open(RiverGentlesModMenus.BOOKO.get());
		GuiGraphics g = new GuiGraphics();
		mc.screen.render(g, 0, 0, 0);
		// Every element drawn on the BOOKO page must sit no more than 146 pixels below the first
		// element drawn.
		assertTrue(g.drawn.stream().allMatch(d -> d.y() <= g.drawn.get(0).y() + 146));
		// Kept so the test can show the server menu changed once Close is pressed.
		AbstractContainerMenu booko = player.containerMenu;
		press("Close");
		assertNull(mc.screen);
		assertNotSame(booko, player.containerMenu);
		assertFalse(mc.player.containerMenu instanceof BookoMenu);
	}

	@Test
	void everyMenuTypeOpensItsScreenAndEscapeClosesIt() throws Exception {
		// The registry must hold 28 menu types, and the loop visits all of them.
		assertEquals(28, RiverGentlesModMenus.REGISTRY.getEntries().size());
		for (var holder : RiverGentlesModMenus.REGISTRY.getEntries()) {
			open(holder.get());
			AbstractContainerMenu menu = player.containerMenu;
			assertPage(menu.getClass(), POS);
			// The screen must show no translation key and not the title "page" passed to open.
			assertTrue(texts().stream().noneMatch(s -> s.startsWith("gui.") || s.equals("page")), holder.getId().toString());
			// Key code 256 is GLFW's Escape; the screen must report the key handled and close
			// itself.
			assertTrue(mc.screen.keyPressed(256, 0, 0));
			assertNull(mc.screen, holder.getId().toString());
			assertNotSame(menu, player.containerMenu);
		}
	}

	@Test
	void buttonOnClientAloneOrUnknownIdChangesNothing() throws Exception {
		open(RiverGentlesModMenus.BOOK.get());
		// Button 4 pressed through the client player and button 7 through the server player must
		// both leave the book menu open at POS.
		BookButtonMessage.handleButtonAction(mc.player, 4, POS.getX(), POS.getY(), POS.getZ());
		BookButtonMessage.handleButtonAction(player, 7, POS.getX(), POS.getY(), POS.getZ());
		assertPage(BookMenu.class, POS);
	}
}
