// Stand-in for the host type net.minecraft.world.item.crafting.RecipeHolder: recipe with id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
}
