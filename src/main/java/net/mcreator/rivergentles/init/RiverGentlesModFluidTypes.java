/*
 * Registers one fluid type, under river_gentles:dead, in NeoForge's fluid-type registry. The block
 * register's own "dead" entry lives in a different registry, so the shared path does not clash.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.fluid.types.DeadFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RiverGentlesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "river_gentles");
	public static final DeferredHolder<FluidType, FluidType> DEAD_TYPE = REGISTRY.register("dead", () -> new DeadFluidType());
}
