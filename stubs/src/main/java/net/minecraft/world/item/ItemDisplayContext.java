// Stand-in for the host type net.minecraft.world.item.ItemDisplayContext: display place.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, GUI, GROUND, FIXED
}
