// Stand-in for the host type net.minecraft.world.item.crafting.RecipeType: a recipe kind.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
