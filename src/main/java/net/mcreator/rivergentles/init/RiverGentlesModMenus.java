/*
 * Declares all of the mod's menu types in a single deferred register under the river_gentles
 * namespace. Each entry passes a menu class's constructor to IMenuTypeExtension.create, which
 * builds a MenuType whose factory also receives a RegistryFriendlyByteBuf. This lets the side
 * opening the menu send extra data that the client-side constructor reads back. Holders resolve
 * only after REGISTRY is attached to the mod event bus, and code that opens a menu or binds a
 * screen refers to it through these holders.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.world.inventory.BGTMenu;
import net.mcreator.rivergentles.world.inventory.Bgt2Menu;
import net.mcreator.rivergentles.world.inventory.Book3Menu;
import net.mcreator.rivergentles.world.inventory.BookMenu;
import net.mcreator.rivergentles.world.inventory.BookoMenu;
import net.mcreator.rivergentles.world.inventory.Btg3Menu;
import net.mcreator.rivergentles.world.inventory.Craft02Menu;
import net.mcreator.rivergentles.world.inventory.Craft03Menu;
import net.mcreator.rivergentles.world.inventory.CraftguideMenu;
import net.mcreator.rivergentles.world.inventory.EggMakerMenu;
import net.mcreator.rivergentles.world.inventory.Faarus01Menu;
import net.mcreator.rivergentles.world.inventory.Faarus02Menu;
import net.mcreator.rivergentles.world.inventory.FossilmovingMenu;
import net.mcreator.rivergentles.world.inventory.GUiMenu;
import net.mcreator.rivergentles.world.inventory.GuioreMenu;
import net.mcreator.rivergentles.world.inventory.InfoMenu;
import net.mcreator.rivergentles.world.inventory.LBB01Menu;
import net.mcreator.rivergentles.world.inventory.Lbb02Menu;
import net.mcreator.rivergentles.world.inventory.MainnewMenu;
import net.mcreator.rivergentles.world.inventory.MoreMenu;
import net.mcreator.rivergentles.world.inventory.Paper02Menu;
import net.mcreator.rivergentles.world.inventory.Resouse02Menu;
import net.mcreator.rivergentles.world.inventory.ResouseMenu;
import net.mcreator.rivergentles.world.inventory.TipsMenu;
import net.mcreator.rivergentles.world.inventory.WarmMenu;
import net.mcreator.rivergentles.world.inventory.WowMenu;
import net.mcreator.rivergentles.world.inventory.WsguiMenu;
import net.mcreator.rivergentles.world.inventory.WshopMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiverGentlesModMenus {
	/**
	 * Every key below becomes river_gentles:<key> and must be unique within this register; client
	 * and server have to agree on these identifiers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "river_gentles");
	/**
	 * The constructor reference must fit the factory shape (container id, player inventory,
	 * buffer); a menu class without such a constructor fails to compile here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WowMenu>> WOW = REGISTRY.register("wow", () -> IMenuTypeExtension.create(WowMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WarmMenu>> WARM = REGISTRY.register("warm", () -> IMenuTypeExtension.create(WarmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IMenuTypeExtension.create(BookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookoMenu>> BOOKO = REGISTRY.register("booko", () -> IMenuTypeExtension.create(BookoMenu::new));
	/**
	 * Field names are the upper-cased form of the key string, e.g. BGT_2 stands for
	 * river_gentles:bgt_2. Only the key string is the registry identifier, and the field name is a
	 * Java label only.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BGTMenu>> BGT = REGISTRY.register("bgt", () -> IMenuTypeExtension.create(BGTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bgt2Menu>> BGT_2 = REGISTRY.register("bgt_2", () -> IMenuTypeExtension.create(Bgt2Menu::new));
	/**
	 * The key is spelled btg_3, and lookups by identifier must use exactly that spelling.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Btg3Menu>> BTG_3 = REGISTRY.register("btg_3", () -> IMenuTypeExtension.create(Btg3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IMenuTypeExtension.create(InfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TipsMenu>> TIPS = REGISTRY.register("tips", () -> IMenuTypeExtension.create(TipsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoreMenu>> MORE = REGISTRY.register("more", () -> IMenuTypeExtension.create(MoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MainnewMenu>> MAINNEW = REGISTRY.register("mainnew", () -> IMenuTypeExtension.create(MainnewMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftguideMenu>> CRAFTGUIDE = REGISTRY.register("craftguide", () -> IMenuTypeExtension.create(CraftguideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuioreMenu>> GUIORE = REGISTRY.register("guiore", () -> IMenuTypeExtension.create(GuioreMenu::new));
	/**
	 * Each supplier lambda runs only when the registry event fires, and calling get() on a holder
	 * before then throws because nothing is bound yet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EggMakerMenu>> EGG_MAKER = REGISTRY.register("egg_maker", () -> IMenuTypeExtension.create(EggMakerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResouseMenu>> RESOUSE = REGISTRY.register("resouse", () -> IMenuTypeExtension.create(ResouseMenu::new));
	/**
	 * The key g_ui comes from splitting the class name at its capital, so the field is G_UI.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUiMenu>> G_UI = REGISTRY.register("g_ui", () -> IMenuTypeExtension.create(GUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WshopMenu>> WSHOP = REGISTRY.register("wshop", () -> IMenuTypeExtension.create(WshopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WsguiMenu>> WSGUI = REGISTRY.register("wsgui", () -> IMenuTypeExtension.create(WsguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft02Menu>> CRAFT_02 = REGISTRY.register("craft_02", () -> IMenuTypeExtension.create(Craft02Menu::new));
	/**
	 * resouse_02 is its own MenuType with its own key, registered independently of resouse above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Resouse02Menu>> RESOUSE_02 = REGISTRY.register("resouse_02", () -> IMenuTypeExtension.create(Resouse02Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IMenuTypeExtension.create(Book3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LBB01Menu>> LBB_01 = REGISTRY.register("lbb_01", () -> IMenuTypeExtension.create(LBB01Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lbb02Menu>> LBB_02 = REGISTRY.register("lbb_02", () -> IMenuTypeExtension.create(Lbb02Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Faarus01Menu>> FAARUS_01 = REGISTRY.register("faarus_01", () -> IMenuTypeExtension.create(Faarus01Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Faarus02Menu>> FAARUS_02 = REGISTRY.register("faarus_02", () -> IMenuTypeExtension.create(Faarus02Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Paper02Menu>> PAPER_02 = REGISTRY.register("paper_02", () -> IMenuTypeExtension.create(Paper02Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FossilmovingMenu>> FOSSILMOVING = REGISTRY.register("fossilmoving", () -> IMenuTypeExtension.create(FossilmovingMenu::new));
	/**
	 * A new menu follows the same pattern: add a unique key and a constructor reference with the
	 * buffer-taking signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Craft03Menu>> CRAFT_03 = REGISTRY.register("craft_03", () -> IMenuTypeExtension.create(Craft03Menu::new));
}
