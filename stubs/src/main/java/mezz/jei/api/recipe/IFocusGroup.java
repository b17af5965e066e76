// Stand-in for the host type mezz.jei.api.recipe.IFocusGroup: what is looked up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
