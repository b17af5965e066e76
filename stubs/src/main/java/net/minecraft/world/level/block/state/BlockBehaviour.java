// Stand-in for the host type net.minecraft.world.level.block.state.BlockBehaviour: what a block does, from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// This stub gives only 15 or 0, from canOcclude alone. Minecraft's version asks whether
		// the state renders solid and can also give 1.
		return canOcclude ? 15 : 0;
	}

	public static class Properties {
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * The strengths are dropped here; Minecraft keeps them in the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			canOcclude = false;
			return this;
		}
	}
}
