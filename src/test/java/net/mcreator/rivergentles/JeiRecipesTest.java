/*
 * Checks the six custom recipe types end to end: each is registered under its river_gentles name,
 * recipe files load into exactly one recipe per type, the serializer's stream codec round-trips
 * them, and JEI shows a category for each with matching recipes, slots and catalysts. TYPES maps
 * each short name to its RecipeType, recipes reads the client level's recipe manager for one type,
 * and show flattens a recipe into a comparable string. Catalysts, icons and slots are compared
 * through StandInJei's recorded categories, reduced to item paths by id.
 */
package net.mcreator.rivergentles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import mezz.jei.StandInJei;
import net.mcreator.rivergentles.jei_recipes.IdkRecipe;
import net.mcreator.rivergentles.jei_recipes.IncuRecipe;
import net.mcreator.rivergentles.jei_recipes.Ws011Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws012Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws01Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws02Recipe;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiRecipesTest {
	/**
	 * Keys are both the registry path of each type and the keys of the expected maps in the tests.
	 */
	private static final Map<String, RecipeType<?>> TYPES = Map.of("idk", IdkRecipe.Type.INSTANCE, "incu", IncuRecipe.Type.INSTANCE, "ws_01", Ws01Recipe.Type.INSTANCE, "ws_02",
			Ws02Recipe.Type.INSTANCE, "ws_011", Ws011Recipe.Type.INSTANCE, "ws_012", Ws012Recipe.Type.INSTANCE);

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	private static String id(Object stack) {
		// Takes Object so it can be used on JEI catalyst and slot stacks as well as ingredient
		// items; anything that is not an ItemStack fails the cast.
		return BuiltInRegistries.ITEM.getKey(((ItemStack) stack).getItem()).getPath();
	}

	private static String show(Recipe<?> r) {
		// Uses the first item of each ingredient, joined by commas, then the result count and
		// path, for example "genome,eggg -> 2 egg".
		return r.getIngredients().stream().map(i -> id(i.getItems()[0])).collect(Collectors.joining(",")) + " -> " + r.getResultItem(null).getCount() + " " + id(r.getResultItem(null));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<Recipe<?>> recipes(String type) {
		// The raw cast is needed because the map holds RecipeType<?>; recipes come from the client
		// level's recipe manager.
		List<RecipeHolder<?>> holders = Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor((RecipeType) TYPES.get(type));
		return holders.stream().<Recipe<?>>map(RecipeHolder::value).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void recipeFilesLoadThroughTheRegisteredSerializers() {
		// The registered recipe type must be the very instance held by each recipe class's Type.
		TYPES.forEach((name, type) -> assertSame(type, BuiltInRegistries.RECIPE_TYPE.get(ResourceLocation.fromNamespaceAndPath("river_gentles", name)), name));
		// idk_no_result.json has no result: refused, while idk_genome.json loads
		Map<String, String> expected = Map.of("idk", "genome,eggg -> 2 egg", "incu", "egg -> 1 spino_spawn_egg", "ws_01", "fossils,glass_tube,teeth -> 1 skel", "ws_011",
				"fossils,teeth,paper -> 1 perfect_fossil", "ws_012", "fossils,paper,rope -> 3 spinofaarus_dna", "ws_02", "fossils,teeth,skel,scales,rope,paper,gypsum -> 1 statue_all");
		expected.forEach((name, shown) -> {
			List<Recipe<?>> loaded = recipes(name);
			// List.of(shown) makes each type hold exactly one loaded recipe, which is why
			// loaded.get(0) is its only recipe.
			assertEquals(List.of(shown), loaded.stream().map(JeiRecipesTest::show).toList(), name);
			Recipe<?> recipe = loaded.get(0);
			assertSame(BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.fromNamespaceAndPath("river_gentles", name)), recipe.getSerializer());
			// With a null input and level, matches must answer false rather than throw.
			assertFalse(recipe.matches(null, null));
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.getSerializer();
			// Encodes the recipe into an in-memory buffer and decodes it back; the copy must
			// flatten to the same string as the original.
			serializer.streamCodec().encode(buf, recipe);
			assertEquals(shown, show(serializer.streamCodec().decode(buf)), name);
		});
	}

	@Test
	void jeiShowsEachCategoryWithItsRecipesSlotsAndCatalysts() {
		// Each string gives title, width x height, icon item, catalyst items and, per slot, role,
		// x,y and first stack; the three ws_01 variants differ only in their ingredients and the
		// output's y: 35, 17 and 53.
		Map<String, String> expected = Map.of("idk", "BioGenetic Tank 167x89 icon tank catalysts [tank] slots [INPUT 24,19 genome, INPUT 24,59 eggg, OUTPUT 102,39 egg]", "incu",
				"Incubator 176x90 icon incubator catalysts [incubator] slots [INPUT 24,40 egg, OUTPUT 125,40 spino_spawn_egg]", "ws_01",
				"Fossil analyze 118x72 icon fossil_work_shop catalysts [] slots [INPUT 20,26 fossils, INPUT 47,44 glass_tube, INPUT 65,44 teeth, OUTPUT 92,35 skel]", "ws_011",
				"Fossil analyze 118x72 icon fossil_work_shop catalysts [] slots [INPUT 20,26 fossils, INPUT 47,44 teeth, INPUT 65,44 paper, OUTPUT 92,17 perfect_fossil]", "ws_012",
				"Fossil analyze 118x72 icon fossil_work_shop catalysts [] slots [INPUT 20,26 fossils, INPUT 47,44 paper, INPUT 65,44 rope, OUTPUT 92,53 spinofaarus_dna]", "ws_02",
				"Fossil Statue 133x71 icon fossil_work_shop catalysts [] slots [INPUT 7,25 fossils, INPUT 25,25 teeth, INPUT 43,25 skel, INPUT 61,25 scales, INPUT 25,43 rope, INPUT 43,43 paper, INPUT 34,7 gypsum, OUTPUT 106,25 statue_all]");
		// One JEI category per recipe type, six in all.
		assertEquals(6, StandInJei.CATEGORIES.size());
		expected.forEach((name, shown) -> {
			StandInJei.Category c = StandInJei.CATEGORIES.get(ResourceLocation.fromNamespaceAndPath("river_gentles", name));
			// The category must show the same recipes, in the same order, as the recipe manager
			// returns.
			assertEquals(recipes(name), c.recipes());
			assertEquals(shown, c.category().getTitle().getString() + " " + c.category().getWidth() + "x" + c.category().getHeight() + " icon " + id(((StandInJei.Drawable) c.category().getIcon()).ingredient())
					+ " catalysts " + c.catalysts().stream().map(JeiRecipesTest::id).toList() + " slots "
					+ c.layouts().get(0).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + id(s.stacks().get(0))).toList());
		});
	}
}
