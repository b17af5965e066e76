// Stand-in for the host type net.minecraft.world.item.crafting.RecipeManager: recipes from data/*/recipe/*.json on the classpath.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;

/**
 * Reads JSON from the classpath instead of data packs, and ignores the load conditions that
 * NeoForge's manager checks.
 */
public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> byName = new LinkedHashMap<>();

	/** Each file through the serializer its "type" names; one refused is logged, left out. */
	public void loadFromClasspath() throws Exception {
		for (Map.Entry<ResourceLocation, Path> file : StandInLoader.dataFiles("recipe").entrySet()) {
			ResourceLocation id = file.getKey();
			try {
				JsonObject json = JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject();
				byName.put(id, new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return byName.values().stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}
}
