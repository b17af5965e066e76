/*
 * Defines the dead fluid as a source variant and a flowing variant. Both share one PROPERTIES
 * object that links the fluid type, both fluids, the bucket and the liquid block. Only the flowing
 * variant stores a LEVEL value in its state.
 */
package net.mcreator.rivergentles.fluid;

import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.mcreator.rivergentles.init.RiverGentlesModFluidTypes;
import net.mcreator.rivergentles.init.RiverGentlesModFluids;
import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DeadFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read when this class loads, only later
	 * when the value is asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RiverGentlesModFluidTypes.DEAD_TYPE.get(),
			() -> RiverGentlesModFluids.DEAD.get(), () -> RiverGentlesModFluids.FLOWING_DEAD.get())
			.bucket(() -> RiverGentlesModItems.DEAD_BUCKET.get()).block(() -> (LiquidBlock) RiverGentlesModBlocks.DEAD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built.
	 */
	private DeadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeadFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8 and needs no state property.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DeadFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the flowing states so each can hold its own amount.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the LEVEL value stored on this particular state.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
