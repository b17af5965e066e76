/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of one of these types opens on the client, the matching screen is built from the menu, the
 * player's inventory and a title. The class is picked up automatically on the mod event bus, and
 * only on the physical client. Its single handler runs during client setup, when the game collects
 * menu screens.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.client.gui.BGTScreen;
import net.mcreator.rivergentles.client.gui.Bgt2Screen;
import net.mcreator.rivergentles.client.gui.Book3Screen;
import net.mcreator.rivergentles.client.gui.BookScreen;
import net.mcreator.rivergentles.client.gui.BookoScreen;
import net.mcreator.rivergentles.client.gui.Btg3Screen;
import net.mcreator.rivergentles.client.gui.Craft02Screen;
import net.mcreator.rivergentles.client.gui.Craft03Screen;
import net.mcreator.rivergentles.client.gui.CraftguideScreen;
import net.mcreator.rivergentles.client.gui.EggMakerScreen;
import net.mcreator.rivergentles.client.gui.Faarus01Screen;
import net.mcreator.rivergentles.client.gui.Faarus02Screen;
import net.mcreator.rivergentles.client.gui.FossilmovingScreen;
import net.mcreator.rivergentles.client.gui.GUiScreen;
import net.mcreator.rivergentles.client.gui.GuioreScreen;
import net.mcreator.rivergentles.client.gui.InfoScreen;
import net.mcreator.rivergentles.client.gui.LBB01Screen;
import net.mcreator.rivergentles.client.gui.Lbb02Screen;
import net.mcreator.rivergentles.client.gui.MainnewScreen;
import net.mcreator.rivergentles.client.gui.MoreScreen;
import net.mcreator.rivergentles.client.gui.Paper02Screen;
import net.mcreator.rivergentles.client.gui.Resouse02Screen;
import net.mcreator.rivergentles.client.gui.ResouseScreen;
import net.mcreator.rivergentles.client.gui.TipsScreen;
import net.mcreator.rivergentles.client.gui.WarmScreen;
import net.mcreator.rivergentles.client.gui.WowScreen;
import net.mcreator.rivergentles.client.gui.WsguiScreen;
import net.mcreator.rivergentles.client.gui.WshopScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these screen classes, which rely on client-only
 * rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiverGentlesModScreens {
	/**
	 * The annotation together with the static modifier lets the class-level subscriber register
	 * this handler without creating an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player's inventory and a title
		// component, which is the shape the event's screen factory expects.
		event.register(RiverGentlesModMenus.WOW.get(), WowScreen::new);
		event.register(RiverGentlesModMenus.WARM.get(), WarmScreen::new);
		event.register(RiverGentlesModMenus.BOOK.get(), BookScreen::new);
		event.register(RiverGentlesModMenus.BOOKO.get(), BookoScreen::new);
		event.register(RiverGentlesModMenus.BGT.get(), BGTScreen::new);
		event.register(RiverGentlesModMenus.BGT_2.get(), Bgt2Screen::new);
		event.register(RiverGentlesModMenus.BTG_3.get(), Btg3Screen::new);
		event.register(RiverGentlesModMenus.INFO.get(), InfoScreen::new);
		event.register(RiverGentlesModMenus.TIPS.get(), TipsScreen::new);
		event.register(RiverGentlesModMenus.MORE.get(), MoreScreen::new);
		event.register(RiverGentlesModMenus.MAINNEW.get(), MainnewScreen::new);
		event.register(RiverGentlesModMenus.CRAFTGUIDE.get(), CraftguideScreen::new);
		event.register(RiverGentlesModMenus.GUIORE.get(), GuioreScreen::new);
		event.register(RiverGentlesModMenus.EGG_MAKER.get(), EggMakerScreen::new);
		event.register(RiverGentlesModMenus.RESOUSE.get(), ResouseScreen::new);
		event.register(RiverGentlesModMenus.G_UI.get(), GUiScreen::new);
		event.register(RiverGentlesModMenus.WSHOP.get(), WshopScreen::new);
		event.register(RiverGentlesModMenus.WSGUI.get(), WsguiScreen::new);
		event.register(RiverGentlesModMenus.CRAFT_02.get(), Craft02Screen::new);
		event.register(RiverGentlesModMenus.RESOUSE_02.get(), Resouse02Screen::new);
		event.register(RiverGentlesModMenus.BOOK_3.get(), Book3Screen::new);
		event.register(RiverGentlesModMenus.LBB_01.get(), LBB01Screen::new);
		event.register(RiverGentlesModMenus.LBB_02.get(), Lbb02Screen::new);
		event.register(RiverGentlesModMenus.FAARUS_01.get(), Faarus01Screen::new);
		event.register(RiverGentlesModMenus.FAARUS_02.get(), Faarus02Screen::new);
		event.register(RiverGentlesModMenus.PAPER_02.get(), Paper02Screen::new);
		event.register(RiverGentlesModMenus.FOSSILMOVING.get(), FossilmovingScreen::new);
		// A menu type that has no line here gets no screen when it is opened on the client. A new
		// menu therefore needs its own line, using the holder declared for it in
		// RiverGentlesModMenus.
		event.register(RiverGentlesModMenus.CRAFT_03.get(), Craft03Screen::new);
	}
}
