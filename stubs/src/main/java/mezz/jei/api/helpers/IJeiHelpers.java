// Stand-in for the host type mezz.jei.api.helpers.IJeiHelpers: JEI's helpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
