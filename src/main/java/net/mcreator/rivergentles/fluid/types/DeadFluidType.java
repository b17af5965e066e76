/*
 * A fluid type for the dead fluid, using default FluidType properties unchanged.
 */
package net.mcreator.rivergentles.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DeadFluidType extends FluidType {
	public DeadFluidType() {
		super(FluidType.Properties.create());
	}
}
