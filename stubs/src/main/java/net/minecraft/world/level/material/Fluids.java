// Stand-in for the host type net.minecraft.world.level.material.Fluids: vanilla fluids; water's block is Blocks.WATER.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public Item getBucket() {
			// No bucket here; Minecraft's water gives the water bucket.
			return null;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public FluidType getFluidType() {
			// Null here; NeoForge gives its water fluid type.
			return null;
		}
	};
}
