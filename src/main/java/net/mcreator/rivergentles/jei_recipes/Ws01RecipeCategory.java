/*
 * Builds the JEI page for a recipe with three inputs and one output, using the fossil work shop
 * block's item as the page icon. JEI passes a GUI helper to the constructor, which makes the
 * background and icon. The page size comes from that background, draw paints it, and setRecipe
 * places the slots over it. The recipe's ingredient list is read by position, so its order decides
 * which input lands in which slot.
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

public class Ws01RecipeCategory implements IRecipeCategory<Ws01Recipe> {

    /**
     * Identifier for this category; getRecipeType returns the plugin's Ws01_Type and does not use
     * this constant.
     */
    public static final ResourceLocation UID = ResourceLocation.parse("river_gentles:ws_01");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("river_gentles:textures/screens/jei02.png");

    private final IDrawable background;
    private final IDrawable icon;

    public Ws01RecipeCategory(IGuiHelper helper) {
        // Takes the 118 by 72 pixel region at the texture's top-left corner; getWidth and
        // getHeight report this size, so changing it resizes the whole page.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 118, 72);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RiverGentlesModBlocks.FOSSIL_WORK_SHOP.get().asItem()));
    }

    @Override
    public RecipeType<Ws01Recipe> getRecipeType() {
        return RiverGentlesModJeiPlugin.Ws01_Type;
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
    public void draw(Ws01Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Ws01Recipe recipe, IFocusGroup focuses) {
        // Indices 0 to 2 must exist, so a recipe with fewer than three ingredients makes get
        // throw. Coordinates are pixels from the background's top-left corner: the first input
        // sits at 20,26, and the other two sit side by side at y 44, 18 pixels apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 26).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 47, 44).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 65, 44).addIngredients(recipe.getIngredients().get(2));
        // The result is read with a null argument, so the recipe's getResultItem has to cope with
        // null here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 92, 35).addItemStack(recipe.getResultItem(null));
    }

}
