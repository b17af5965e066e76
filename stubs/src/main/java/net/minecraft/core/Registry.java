// Stand-in for the host type net.minecraft.core.Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	default com.mojang.serialization.Codec<T> byNameCodec() {
		return json -> {
			T value = get(ResourceLocation.parse(json.getAsString()));
			// An unknown id throws here; the game's codec reports it as an error result instead.
			if (value == null)
				throw new com.google.gson.JsonParseException("Unknown key in " + key().location() + ": " + json);
			return value;
		};
	}
}
