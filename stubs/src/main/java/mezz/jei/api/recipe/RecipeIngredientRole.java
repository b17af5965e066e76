// Stand-in for the host type mezz.jei.api.recipe.RecipeIngredientRole: slot role.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
