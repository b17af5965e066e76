// Stand-in for the host type net.minecraft.world.item.crafting.RecipeInput: recipe input.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
