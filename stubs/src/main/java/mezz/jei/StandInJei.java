// Stand-in for the JEI runtime (no host type of this name): runs plugins, keeps what JEI shows.
package mezz.jei;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(ResourceLocation texture, Object ingredient, int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public record Category(IRecipeCategory<?> category, List<Object> recipes, List<List<Slot>> layouts, List<ItemStack> catalysts) {
	}

	public static final Map<ResourceLocation, Category> CATEGORIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(List<IModPlugin> plugins) {
		StandInJei jei = new StandInJei();
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		for (Category c : CATEGORIES.values())
			for (Object recipe : c.recipes) {
				List<Slot> slots = new ArrayList<>();
				((IRecipeCategory<Object>) c.category).setRecipe((role, x, y) -> {
					Slot slot = new Slot(role, x, y, new ArrayList<>());
					slots.add(slot);
					return slot;
				}, recipe, new IFocusGroup() {
				});
				c.layouts.add(slots);
			}
	}

	public static List<String> describe() {
		return CATEGORIES.values().stream().map(c -> c.category.getRecipeType().getUid() + " \"" + c.category.getTitle().getString() + "\": " + c.recipes.size() + " recipes").toList();
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories)
			CATEGORIES.put(c.getRecipeType().getUid(), new Category(c, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		CATEGORIES.get(recipeType.getUid()).recipes.addAll(recipes);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> t : recipeTypes)
			CATEGORIES.get(t.getUid()).catalysts.add(ingredient);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * The u and v arguments are dropped, so only the texture and size are kept, whereas JEI's
	 * drawable shows the region at u, v.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, null, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, ingredient, 16, 16);
	}
}
