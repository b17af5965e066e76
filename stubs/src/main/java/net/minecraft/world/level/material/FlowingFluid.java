// Stand-in for the host type net.minecraft.world.level.material.FlowingFluid: a fluid that spreads, with its flow level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
}
