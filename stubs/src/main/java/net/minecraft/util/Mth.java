// Stand-in for the host type net.minecraft.util.Mth: math helpers.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
}
