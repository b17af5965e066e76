// Stand-in for the host type net.minecraft.world.level.block.state.StateDefinition: the properties a state of its owner carries.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			return this;
		}

		/**
		 * Builds one state with each property at its first possible value, where Minecraft builds
		 * every combination.
		 */
		public S create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(owner, values);
		}
	}
}
