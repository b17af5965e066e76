/*
 * Tells JEI how to show single-input recipes under a tab titled "Incubator", with the incubator
 * block's item as the icon. The constructor prepares the background and icon once. JEI reads the
 * size from that background, builds the slots in setRecipe and paints the background in draw.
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

public class IncuRecipeCategory implements IRecipeCategory<IncuRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("river_gentles:incu");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("river_gentles:textures/screens/hat.png");
    private final IDrawable background;
    private final IDrawable icon;

    public IncuRecipeCategory(IGuiHelper helper) {
        // Takes a 176 by 90 pixel region from the texture's top-left corner; the reported width
        // and height follow it, and the slot positions below are measured from its corner.
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RiverGentlesModBlocks.INCUBATOR.get().asItem()));
    }

    @Override
    public RecipeType<IncuRecipe> getRecipeType() {
        return RiverGentlesModJeiPlugin.Incu_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Incubator");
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
    public void draw(IncuRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Draws only the background image; JEI renders the input and result over it from the slots
        // set up in setRecipe.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, IncuRecipe recipe, IFocusGroup focuses) {
        // Uses only the first ingredient entry, so a recipe needs at least one or get(0) throws
        // IndexOutOfBoundsException; any later entries are never shown.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 40).addIngredients(recipe.getIngredients().get(0));
        // Placed on the same row as the input (y 40), further right at x 125.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 40).addItemStack(recipe.getResultItem(null));
    }
}
