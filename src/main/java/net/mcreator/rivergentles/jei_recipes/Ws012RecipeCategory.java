/*
 * Tells JEI how to show three-input, one-output recipes under a tab titled "Fossil analyze", with
 * the fossil work shop block's item as the icon. JEI reads the size from the background, builds
 * the slots in setRecipe and paints the background in draw. Ws011RecipeCategory uses the same
 * texture, title, icon and inputs but puts its output higher, at y 17.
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

public class Ws012RecipeCategory implements IRecipeCategory<Ws012Recipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("river_gentles:ws_012");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("river_gentles:textures/screens/jei02.png");
    private final IDrawable background;
    private final IDrawable icon;

    public Ws012RecipeCategory(IGuiHelper helper) {
        // Takes a 118 by 72 pixel region from the texture's top-left corner; width and height are
        // read from it, and slot coordinates below are measured from its corner.
        background = helper.createDrawable(TEXTURE, 0, 0, 118, 72);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RiverGentlesModBlocks.FOSSIL_WORK_SHOP.get().asItem()));
    }

    @Override
    public RecipeType<Ws012Recipe> getRecipeType() {
        return RiverGentlesModJeiPlugin.Ws012_Type;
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
    public void draw(Ws012Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Draws only the background image; JEI renders the ingredients and result over it from the
        // setRecipe slots.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Ws012Recipe recipe, IFocusGroup focuses) {
        // Entry 0 goes in its own slot at (20, 26), and entries 1 and 2 sit side by side at y 44
        // (x 47 and 65). Fewer than three entries makes get(2) throw IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 26).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 47, 44).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 65, 44).addIngredients(recipe.getIngredients().get(2));
        // The output sits at the lower right (y 53), the one position that sets this layout apart
        // from Ws011's output at y 17.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 92, 53).addItemStack(recipe.getResultItem(null));
    }
}
