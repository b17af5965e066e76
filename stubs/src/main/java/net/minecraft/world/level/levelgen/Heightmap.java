// Stand-in for the host type net.minecraft.world.level.levelgen.Heightmap: the kinds of surface height a level is asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
