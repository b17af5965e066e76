/*
 * Draws a fixed 200 by 166 picture panel built from stacked textures and translated text, with one
 * button that reports each press to the server and to a local handler. The constructor copies the
 * world, block coordinates and player from the menu. init places the button relative to the
 * centred panel. renderBg paints the textures and renderLabels paints the text over them, while
 * render wraps both with the dimmed backdrop and tooltips. The button is also stored in a static
 * map that this class shares with the menu class.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.GuioreButtonMessage;
import net.mcreator.rivergentles.world.inventory.GuioreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuioreScreen extends AbstractContainerScreen<GuioreMenu> {
	/**
	 * This is the same map object as the menu's static field, so every screen instance and the
	 * menu read and write one shared map, keyed by strings such as "button:button_back".
	 */
	private final static HashMap<String, Object> guistate = GuioreMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and captured by the button lambda, so every press
	 * reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuioreScreen(GuioreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set in the constructor so they exist before init, where the base class centres
		// the panel as leftPos = (width - imageWidth) / 2; a 440-wide window gives (440 - 200) / 2
		// = 120.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/guiore.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the panel, labels and widgets,
		// and tooltips go last so they sit above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so no tint left from earlier drawing colours the
		// textures, and blending lets transparent pixels show the layers beneath; blending is
		// switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at 1:1 scale, because the drawn size equals the texture
		// size (the last four arguments) and the source offset is 0,0. Later calls paint over
		// earlier ones, so guibg.png on the next line covers this texture wherever it is opaque.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos, 0, 0, 200, 166, 200, 166);
		// The icons are 16 by 16 and are placed at offsets from the panel corner, so recentring
		// the panel moves them all with it.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 48, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore02.png"), this.leftPos + 71, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore02.png"), this.leftPos + 24, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 71, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		// This is the only 14 by 14 image, so its size arguments differ from the 16 by 16 icons
		// around it.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/lit_progress.png"), this.leftPos + 25, this.topPos + 91, 0, 0, 14, 14, 14, 14);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 48, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 131, this.topPos + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 108, this.topPos + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 108, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 108, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 131, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 131, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 154, this.topPos + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 154, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 154, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 118, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/a.png"), this.leftPos + 140, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/giore.png"), this.leftPos + 23, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of only closing the screen,
		// and returning true marks the key as handled. Every other key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, because the base class shifts to
		// leftPos, topPos before calling this method. false turns off the drop shadow. The colours
		// are packed ARGB ints and are negative because the top bit of the alpha byte is set.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.guiore.label_new_ore"), 36, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.guiore.label_spinosaurinium"), 19, 20, -13395712, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.guiore.label_spinosaurinium_block"), 109, 92, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.guiore.label_block"), 132, 103, -12829636, false);
	}

	@Override
	public void init() {
		// super.init runs first because it computes leftPos and topPos, which the button bounds
		// depend on.
		super.init();
		button_back = Button.builder(Component.translatable("gui.river_gentles.guiore.button_back"), e -> {
			// The same index-0 action goes to the server as a packet and also runs at once on the
			// client through the static handler, with the player and the stored coordinates.
			PacketDistributor.sendToServer(new GuioreButtonMessage(0, x, y, z));
			GuioreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 133, 46, 20).build();
		// Each init replaces the entry under this key, so the shared map holds only the most
		// recently built button.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
	/**
	 * This is assigned only in init, so it stays null until the screen has been initialised.
	 */
	Button button_back;
}
