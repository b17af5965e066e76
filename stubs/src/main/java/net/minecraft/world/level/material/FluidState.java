// Stand-in for the host type net.minecraft.world.level.material.FluidState: one state of a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Fluid getType() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// A property the state lacks throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return (T) Objects.requireNonNull(values.get(property), "not a property of this fluid");
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
