// Stand-in for the host type mezz.jei.api.gui.drawable.IDrawable: a sized drawable (draws nothing).
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	default void draw(GuiGraphics guiGraphics) {
	}
}
