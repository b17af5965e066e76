/*
 * Presents the GUiMenu as one 176 by 166 background centred by the superclass, hides all labels,
 * and closes the menu on key code 256.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rivergentles.world.inventory.GUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUiScreen extends AbstractContainerScreen<GUiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/g_ui.png");

	public GUiScreen(GUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Centring uses these values: a 300 by 200 window gives leftPos (300-176)/2 = 62 and
		// topPos (200-166)/2 = 17.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white so earlier tints do not carry into this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Restores the default of no blending for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing on key 256 returns true, keeping the superclass from also handling it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overridden empty to suppress the default labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
