// Stand-in for the host's mod loader (FML): loads the mod, posts its events in the game's order and keeps one integrated game.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import mezz.jei.StandInJei;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	private static final String PACKAGE = "net.mcreator.rivergentles";
	private static final RecipeManager RECIPES = new RecipeManager();
	private static String modId;
	private static IEventBus modBus;
	private static ServerLevel level;
	private static ServerPlayer player;

	static {
		// The bus logs through log4j; its plain logger, named here, spares the warning that no log4j-core is present.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Entries in " + modId + " per registry:");
		for (Registry<?> r : registries())
			System.out.println("  " + r.key().location() + ": " + r.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (!tab.getDisplayItems().isEmpty()) {
				System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\":");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
			}
		System.out.println("JEI categories:");
		StandInJei.describe().forEach(line -> System.out.println("  " + line));
	}

	/** In the game's order of their RegisterEvent: a liquid block is made from its fluid, a mob bucket from its entity type; NeoForge's fluid types come last. */
	private static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER,
				BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	}

	public static synchronized void boot() {
		if (modBus != null)
			return;
		try {
			List<Class<?>> classes = scan();
			IEventBus bus = BusBuilder.builder().build();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					ModList.get().add(new ModContainer(modId, bus));
					// Only a constructor taking the bus is tried; NeoForge's loader also accepts
					// ones taking the mod container or the side.
					c.getConstructor(IEventBus.class).newInstance(bus);
				}
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			}
			modBus = bus;
			post(new FMLConstructModEvent());
			CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			for (Registry<?> r : registries())
				post(new RegisterEvent(r));
			post(new EntityAttributeCreationEvent());
			post(new RegisterCapabilitiesEvent());
			post(new RegisterPayloadHandlersEvent());
			post(new FMLCommonSetupEvent());
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
			post(new RegisterMenuScreensEvent());
			post(new RegisterColorHandlersEvent.Block());
			post(new RegisterColorHandlersEvent.Item());
			post(new FMLClientSetupEvent());
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
			// Dimensions are read straight from data/<namespace>/dimension files on the class
			// path; the game gets them through its data pack registries.
			for (ResourceLocation id : dataFiles("dimension").keySet())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, id));
			level = new MinecraftServer(dimensions).getLevel(Level.OVERWORLD);
			player = new ServerPlayer(level);
			level.addFreshEntity(player);
			Minecraft mc = Minecraft.getInstance();
			mc.level = new ClientLevel();
			mc.player = new LocalPlayer(mc.level);
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
			}
			RECIPES.loadFromClasspath();
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
			StandInJei.load(plugins);
		} catch (Exception e) {
			throw new IllegalStateException("Boot failed", e);
		}
	}

	private static void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	/** Each data/<namespace>/<folder>/<name>.json in the class path's directories, by its id, in order. */
	public static Map<ResourceLocation, Path> dataFiles(String folder) throws Exception {
		Map<ResourceLocation, Path> files = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		// Only directories are searched, so data inside jars is skipped.
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("data")))
			if (url.getProtocol().equals("file"))
				try (Stream<Path> found = Files.find(Path.of(url.toURI()), 3, (p, a) -> p.toString().endsWith(".json") && p.getParent().endsWith(folder))) {
					found.forEach(f -> files.put(ResourceLocation.fromNamespaceAndPath(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")), f));
				}
		return files;
	}

	/** Every class of the mod's package found in the class path's directories. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(PACKAGE.replace('.', '/'))))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
							.forEach(n -> names.add(PACKAGE + "." + n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n, false, cl));
		return classes;
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static RecipeManager recipeManager() {
		return RECIPES;
	}
}
