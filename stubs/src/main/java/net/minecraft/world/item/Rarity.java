// Stand-in for the host type net.minecraft.world.item.Rarity: rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
