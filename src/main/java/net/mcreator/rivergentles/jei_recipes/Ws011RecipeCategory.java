/*
 * Tells JEI how to show three-input, one-output recipes under a tab titled "Fossil analyze", with
 * the fossil work shop block's item as the icon. JEI reads the size from the background, builds
 * the slots in setRecipe and paints the background in draw. Ws012RecipeCategory shares this
 * texture, title, icon and input layout and differs only in recipe type and output height.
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

public class Ws011RecipeCategory implements IRecipeCategory<Ws011Recipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("river_gentles:ws_011");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("river_gentles:textures/screens/jei02.png");
    private final IDrawable background;
    private final IDrawable icon;

    public Ws011RecipeCategory(IGuiHelper helper) {
        // Takes a 118 by 72 pixel region from the texture's top-left corner; getWidth and
        // getHeight report exactly this, so changing it resizes the recipe view.
        background = helper.createDrawable(TEXTURE, 0, 0, 118, 72);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RiverGentlesModBlocks.FOSSIL_WORK_SHOP.get().asItem()));
    }

    @Override
    public RecipeType<Ws011Recipe> getRecipeType() {
        return RiverGentlesModJeiPlugin.Ws011_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Fossil analyze");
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
    public void draw(Ws011Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Paints only the background image; slot contents come from JEI using the layout from
        // setRecipe.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Ws011Recipe recipe, IFocusGroup focuses) {
        // The first entry goes in a slot of its own at (20, 26); entries 1 and 2 sit side by side
        // on a lower row at y 44. A recipe with fewer than three entries makes get(2) throw
        // IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 26).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 47, 44).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 65, 44).addIngredients(recipe.getIngredients().get(2));
        // The output sits at the top right (y 17); the Ws012 layout puts its output lower at y 53,
        // so the two categories differ visibly on the same background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 92, 17).addItemStack(recipe.getResultItem(null));
    }
}
