/*
 * Shows a text-only instruction page for FossilmovingMenu: a 176×166 panel with a background image
 * and eleven translated lines at fixed positions, with no buttons. The constructor stores the
 * menu's world, position and player. init only lets the superclass centre the panel. Rendering
 * follows the usual order of backdrop, renderBg images, labels and tooltip, and Escape closes the
 * container.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.world.inventory.FossilmovingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilmovingScreen extends AbstractContainerScreen<FossilmovingMenu> {
	/**
	 * This is the static map owned by FossilmovingMenu. This screen adds no widgets, so it puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = FossilmovingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FossilmovingScreen(FossilmovingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide, narrower than the 200-wide guibg drawn in renderBg. With leftPos
		// 100, for example, the panel spans x 100 to 276 while guibg spans 97 to 297.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/fossilmoving.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then super.render draws renderBg and renderLabels, then the
		// tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so transparent areas of the images show through, and it is disabled
		// again once both blits are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This is drawn after the panel texture and shifted 3 left and 2 up, so it covers the
		// panel and overhangs its right edge by 200 - 3 - 176 = 21 pixels.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos - 3, this.topPos - 2, 0, 0, 200, 166, 200, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true after closing the container stops the
		// superclass from processing the key too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner and drawn without shadow. Rows step by 18
		// between separate steps and by 9 for continuation lines. The x values 24 and 15 indent
		// those continuation lines under their step.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_how_to_get_fossils"), 6, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_1_find_it"), 6, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_2_use_aluminium_foil_cover_it"), 6, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_3_use_plastor_of_paris_cover_it"), 6, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_4_then_you_can_use_your_pixaxe"), 6, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_atleset_iron_level"), 24, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_aluminium_and_gypsum_can_only"), 6, 106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_with_blastfurnace"), 6, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_foil_craft_with_trapdoor_shape"), 6, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_when_you_get_plastor_powder_you"), 6, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.fossilmoving.label_need_craft_it_with_water_again"), 15, 142, -12829636, false);
	}

	@Override
	public void init() {
		// Only the superclass setup runs, which computes leftPos and topPos from imageWidth and
		// imageHeight. No widgets are added.
		super.init();
	}
}
