// Stand-in for the host type com.mojang.serialization.MapCodec: reads JSON object fields.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
	A decode(JsonObject json);

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	default Codec<A> codec() {
		return json -> decode(json.getAsJsonObject());
	}
}
