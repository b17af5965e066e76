/*
 * Builds the JEI page titled Fossil Statue for a recipe with seven inputs and one output, again
 * with the fossil work shop item as the icon. The 133 by 71 background sets the page size and is
 * painted in draw. setRecipe maps each ingredient position to a fixed slot on that background.
 */
package net.mcreator.rivergentles.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.mcreator.rivergentles.init.RiverGentlesModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Ws02RecipeCategory implements IRecipeCategory<Ws02Recipe> {

    public static final ResourceLocation UID = ResourceLocation.parse("river_gentles:ws_02");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("river_gentles:textures/screens/jei03.png");

    private final IDrawable background;
    private final IDrawable icon;

    public Ws02RecipeCategory(IGuiHelper helper) {
        // Takes the 133 by 71 region at the texture's top-left corner; getWidth and getHeight
        // follow it, so the slot positions below must stay inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 133, 71);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RiverGentlesModBlocks.FOSSIL_WORK_SHOP.get().asItem()));
    }

    @Override
    public RecipeType<Ws02Recipe> getRecipeType() {
        return RiverGentlesModJeiPlugin.Ws02_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Fossil Statue");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(Ws02Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Ws02Recipe recipe, IFocusGroup focuses) {
        // Inputs 0 to 3 form a row at y 25, 18 pixels apart (x 7, 25, 43, 61). Inputs 4 and 5 sit
        // below the middle two at y 43. Input 6 sits above at 34,7, midway between x 25 and 43.
        // The list needs at least seven entries or get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 25).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 25).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 25).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 25).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 43).addIngredients(recipe.getIngredients().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 43).addIngredients(recipe.getIngredients().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 7).addIngredients(recipe.getIngredients().get(6));
        // The output sits at x 106, right of the grid, on the same row as the first four inputs;
        // its getResultItem call passes null.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 25).addItemStack(recipe.getResultItem(null));
    }
}
