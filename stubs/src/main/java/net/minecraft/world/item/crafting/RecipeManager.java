// Stand-in for the host type net.minecraft.world.item.crafting.RecipeManager: recipes from data/*/recipe/*.json on the classpath.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> byName = new LinkedHashMap<>();

	/** Each file through the serializer its "type" names; one refused is logged, left out. */
	public void loadFromClasspath() throws IOException, URISyntaxException {
		for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data")))
			if (url.getProtocol().equals("file")) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.find(data, 3, (p, a) -> p.toString().endsWith(".json") && p.getParent().endsWith("recipe"))) {
					for (Path f : files.sorted().toList()) {
						String name = f.getFileName().toString();
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(f.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
						try {
							JsonObject json = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
							byName.put(id, new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
						} catch (RuntimeException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e);
						}
					}
				}
			}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return byName.values().stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}
}
