// Stand-in for the host type net.minecraft.world.level.block.RenderShape: how the game draws a block.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
