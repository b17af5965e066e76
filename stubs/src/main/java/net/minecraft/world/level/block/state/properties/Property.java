// Stand-in for the host type net.minecraft.world.level.block.state.properties.Property: a value a state carries.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> getPossibleValues();
}
