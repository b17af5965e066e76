// Stand-in for the host type net.minecraft.world.level.FoliageColor: the vanilla leaf colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
