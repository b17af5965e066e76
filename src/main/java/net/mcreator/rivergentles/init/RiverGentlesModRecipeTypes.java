/*
 * Registers six recipe types and their serializers in two deferred registers. When the mod is
 * constructed, it looks up this mod's own event bus and queues work. That work attaches both
 * registers to the bus and then adds each type and serializer under a shared key, taking the
 * singleton INSTANCE from each recipe class.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.jei_recipes.IdkRecipe;
import net.mcreator.rivergentles.jei_recipes.IncuRecipe;
import net.mcreator.rivergentles.jei_recipes.Ws011Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws012Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws01Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws02Recipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "river_gentles", bus = EventBusSubscriber.Bus.MOD)
public class RiverGentlesModRecipeTypes {
	/**
	 * Types and serializers live in different vanilla registries, so each needs its own deferred
	 * register.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "river_gentles");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "river_gentles");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The chained get() on the Optional throws NoSuchElementException if no mod container with
		// id river_gentles is loaded.
		IEventBus bus = ModList.get().getModContainerById("river_gentles").get().getEventBus();
		// The block runs as deferred work of the construct event rather than immediately inside
		// this handler.
		event.enqueueWork(() -> {
			// Attaching before adding entries works because a DeferredRegister only collects
			// entries until the registry event fires. Adding an entry after that event throws, so
			// all six pairs must be in place first.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// A type and its serializer share one key, e.g. idk gives river_gentles:idk in both
			// registries; a recipe file's type field selects the serializer by this id.
			RECIPE_TYPES.register("idk", () -> IdkRecipe.Type.INSTANCE);
			SERIALIZERS.register("idk", () -> IdkRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("incu", () -> IncuRecipe.Type.INSTANCE);
			SERIALIZERS.register("incu", () -> IncuRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("ws_01", () -> Ws01Recipe.Type.INSTANCE);
			SERIALIZERS.register("ws_01", () -> Ws01Recipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("ws_02", () -> Ws02Recipe.Type.INSTANCE);
			SERIALIZERS.register("ws_02", () -> Ws02Recipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("ws_011", () -> Ws011Recipe.Type.INSTANCE);
			SERIALIZERS.register("ws_011", () -> Ws011Recipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("ws_012", () -> Ws012Recipe.Type.INSTANCE);
			SERIALIZERS.register("ws_012", () -> Ws012Recipe.Serializer.INSTANCE);

		});
	}
}
