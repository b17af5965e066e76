/*
 * Stores a recipe made of one result stack and an ordered list of ingredients, with codecs that
 * recreate it from data files or from network bytes. matches returns false whatever the input, so
 * the recipe is read through getIngredients and getResultItem rather than matched. Both codecs
 * lead into the same two-argument constructor.
 */
package net.mcreator.rivergentles.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class Ws02Recipe implements Recipe<RecipeInput> {
    private final ItemStack output;
    /**
     * Filled a single time in the constructor; getIngredients exposes this list directly, so a
     * caller's changes affect the recipe.
     */
    private final NonNullList<Ingredient> recipeItems = NonNullList.create();

    public Ws02Recipe(ItemStack output, List<Ingredient> recipeItems) {
        this.output = output;
        this.recipeItems.addAll(recipeItems);
    }

    @Override
    public boolean matches(RecipeInput input, Level level) {
        // Turns down every input, whatever it holds and whatever the level.
        return false;
    }

    @Override
    public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
        // A fresh copy, so changing or consuming it leaves the stored result unchanged.
        return output.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        return true;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        return recipeItems;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        // This is the stored stack, not the copy that assemble produces.
        return output;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> getType() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<Ws02Recipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<Ws02Recipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The data form reads "result" as the stack and "ingredients" as the list, preserving the
         * order in the file.
         */
        private static final MapCodec<Ws02Recipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(ItemStack.CODEC.fieldOf("result").forGetter(r -> r.output),
                Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(r -> r.recipeItems)).apply(instance, Ws02Recipe::new));
        /**
         * The network form sends the result first and the list after it, and rebuilds them in that
         * order.
         */
        private static final StreamCodec<RegistryFriendlyByteBuf, Ws02Recipe> STREAM_CODEC = StreamCodec.composite(ItemStack.STREAM_CODEC, r -> r.output,
                Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), r -> r.recipeItems, Ws02Recipe::new);

        @Override
        public MapCodec<Ws02Recipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, Ws02Recipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
