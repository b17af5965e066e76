// Stand-in for the host type net.minecraft.world.level.block.state.properties.IntegerProperty: a whole-number property over a range.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public final class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) {
		// The name is dropped and the range is not checked. Minecraft rejects a negative min, or a
		// max not above min.
		return new IntegerProperty(min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
