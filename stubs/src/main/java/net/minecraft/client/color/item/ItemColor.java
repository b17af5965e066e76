// Stand-in for the host type net.minecraft.client.color.item.ItemColor: the tint of an item stack for a tint index.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
