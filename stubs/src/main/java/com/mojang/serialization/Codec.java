// Stand-in for the host type com.mojang.serialization.Codec: reads gson JSON, throws on refusal.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

/**
 * Decode-only lambdas over gson; the library's codecs also encode.
 */
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;

	/** As parse(JsonOps.INSTANCE, json).getOrThrow(). */
	A parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			if (!json.has(name))
				throw new JsonParseException("No " + name + " in " + json);
			return parse(json.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return json -> json.has(name) ? parse(json.get(name)) : defaultValue;
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> list.add(parse(e)));
			return list;
		};
	}
}
