// Stand-in for the host type net.minecraft.world.level.block.SoundType: the sounds a block makes (named only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
