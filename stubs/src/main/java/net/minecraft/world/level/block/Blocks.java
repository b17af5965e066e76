// Stand-in for the host type net.minecraft.world.level.block.Blocks: vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission());
}
