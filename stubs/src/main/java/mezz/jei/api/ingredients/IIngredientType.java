// Stand-in for the host type mezz.jei.api.ingredients.IIngredientType: an ingredient kind.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
