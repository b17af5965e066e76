/*
 * Tells JEI how to show two-input, one-output recipes under a tab titled "BioGenetic Tank". The
 * constructor cuts the background from the tank screen texture and uses the tank block's item as
 * the icon. JEI then reads the type, title and size, places slots through setRecipe and paints the
 * background through draw.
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

public class IdkRecipeCategory implements IRecipeCategory<IdkRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("river_gentles:idk");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("river_gentles:textures/screens/tank.png");
    private final IDrawable background;
    private final IDrawable icon;

    public IdkRecipeCategory(IGuiHelper helper) {
        // Takes a 167 by 89 pixel region from the texture's top-left corner; getWidth and
        // getHeight report this size, and slot coordinates in setRecipe are relative to it.
        background = helper.createDrawable(TEXTURE, 0, 0, 167, 89);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RiverGentlesModBlocks.TANK.get().asItem()));
    }

    @Override
    public RecipeType<IdkRecipe> getRecipeType() {
        return RiverGentlesModJeiPlugin.Idk_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("BioGenetic Tank");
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
    public void draw(IdkRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the static background is painted here; slot contents are drawn by JEI from the
        // layout built in setRecipe.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, IdkRecipe recipe, IFocusGroup focuses) {
        // Ingredient entries 0 and 1 fill the upper and lower inputs at x 24 (y 19 and 59), so a
        // recipe with fewer than two entries makes get(1) throw IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 19).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 59).addIngredients(recipe.getIngredients().get(1));
        // The result sits halfway between the inputs at y 39, on the right at x 102.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 102, 39).addItemStack(recipe.getResultItem(null));
    }
}
