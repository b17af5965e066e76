/*
 * Exposes six custom recipe kinds to JEI. Each static RecipeType pairs a category UID with a
 * recipe class. The plugin registers one category per type, fills each type with the matching
 * recipes from the client level's RecipeManager, and marks two blocks as catalysts. The same
 * RecipeType objects link these steps, so a type passed to addRecipes or addRecipeCatalyst must
 * have had its category registered with the same UID.
 */
package net.mcreator.rivergentles.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.rivergentles.jei_recipes.IdkRecipe;
import net.mcreator.rivergentles.jei_recipes.IdkRecipeCategory;
import net.mcreator.rivergentles.jei_recipes.IncuRecipe;
import net.mcreator.rivergentles.jei_recipes.IncuRecipeCategory;
import net.mcreator.rivergentles.jei_recipes.Ws011Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws011RecipeCategory;
import net.mcreator.rivergentles.jei_recipes.Ws012Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws012RecipeCategory;
import net.mcreator.rivergentles.jei_recipes.Ws01Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws01RecipeCategory;
import net.mcreator.rivergentles.jei_recipes.Ws02Recipe;
import net.mcreator.rivergentles.jei_recipes.Ws02RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RiverGentlesModJeiPlugin implements IModPlugin {
	/**
	 * JEI routes recipe entries and catalysts to a category by this type object, so every call for
	 * one kind must use the same field.
	 */
	public static RecipeType<IdkRecipe> Idk_Type = new RecipeType<>(IdkRecipeCategory.UID, IdkRecipe.class);
	public static RecipeType<IncuRecipe> Incu_Type = new RecipeType<>(IncuRecipeCategory.UID, IncuRecipe.class);
	public static RecipeType<Ws01Recipe> Ws01_Type = new RecipeType<>(Ws01RecipeCategory.UID, Ws01Recipe.class);
	public static RecipeType<Ws02Recipe> Ws02_Type = new RecipeType<>(Ws02RecipeCategory.UID, Ws02Recipe.class);
	public static RecipeType<Ws011Recipe> Ws011_Type = new RecipeType<>(Ws011RecipeCategory.UID, Ws011Recipe.class);
	public static RecipeType<Ws012Recipe> Ws012_Type = new RecipeType<>(Ws012RecipeCategory.UID, Ws012Recipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifier JEI keys this plugin by; it must stay unique among loaded plugins.
		return ResourceLocation.parse("river_gentles:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// One category per RecipeType declared above, each built from the shared GUI helper that
		// JEI provides.
		registration.addRecipeCategories(new IdkRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IncuRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Ws01RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Ws02RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Ws011RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Ws012RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's current level, so this only works once a world is loaded;
		// requireNonNull throws NullPointerException when Minecraft has no level at this point.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// getAllRecipesFor yields RecipeHolder wrappers, and mapping through value() unwraps them
		// to the recipe objects JEI's typed list expects; a kind with no recipes just produces an
		// empty list.
		List<IdkRecipe> IdkRecipes = recipeManager.getAllRecipesFor(IdkRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Idk_Type, IdkRecipes);

		// The same steps repeat for each kind: the recipe's Type.INSTANCE singleton selects
		// recipes from the manager, and the paired RecipeType sends them to their category.
		List<IncuRecipe> IncuRecipes = recipeManager.getAllRecipesFor(IncuRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Incu_Type, IncuRecipes);

		List<Ws01Recipe> Ws01Recipes = recipeManager.getAllRecipesFor(Ws01Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Ws01_Type, Ws01Recipes);

		List<Ws02Recipe> Ws02Recipes = recipeManager.getAllRecipesFor(Ws02Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Ws02_Type, Ws02Recipes);

		List<Ws011Recipe> Ws011Recipes = recipeManager.getAllRecipesFor(Ws011Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Ws011_Type, Ws011Recipes);

		List<Ws012Recipe> Ws012Recipes = recipeManager.getAllRecipesFor(Ws012Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Ws012_Type, Ws012Recipes);
	}

	/**
	 * Only two of the six types get a catalyst; the four Ws types are listed without any
	 * workstation item.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The block's item form becomes the stack JEI shows as the workstation: TANK pairs with
		// Idk_Type and INCUBATOR with Incu_Type.
		registration.addRecipeCatalyst(new ItemStack(RiverGentlesModBlocks.TANK.get().asItem()), Idk_Type);
		registration.addRecipeCatalyst(new ItemStack(RiverGentlesModBlocks.INCUBATOR.get().asItem()), Incu_Type);
	}
}
