// Stand-in for the host type mezz.jei.api.gui.ingredient.IRecipeSlotsView: laid-out slots.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
