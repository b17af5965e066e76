/*
 * Draws a 200 by 166 panel of layered textures, with one label and two buttons that each report
 * their press to the server and to a local handler. The constructor copies the world, coordinates
 * and player from the menu, and init lays out the buttons from the centred panel corner. renderBg
 * paints the images, renderLabels writes the label over them, and render adds the backdrop before
 * them and tooltips after them. Both buttons are stored in a static map shared with the menu
 * class, one entry per key.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.LBB01ButtonMessage;
import net.mcreator.rivergentles.world.inventory.LBB01Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LBB01Screen extends AbstractContainerScreen<LBB01Menu> {
	/**
	 * This is the menu's own static map, so the menu and every instance of this screen share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LBB01Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu when the screen is built, and both button lambdas capture
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;

	public LBB01Screen(LBB01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init so the base class can centre the panel; a 420-wide window
		// gives leftPos = (420 - 200) / 2 = 110.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/lbb_01.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they stay above the panel and the buttons drawn by
		// super.render.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so textures are not tinted, and blending lets the
		// transparent parts of the stacked images show through; blending is turned off again after
		// the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit draws its full texture unscaled because the drawn size equals the texture
		// size. Later blits cover earlier ones where they are opaque, so the order of these calls
		// sets the stacking.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Shifted 2 pixels up at topPos - 2, the background does not line up exactly with the
		// panel texture drawn just before it.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos - 2, 0, 0, 200, 166, 200, 166);
		// This 60 by 60 image starts at topPos - 2 and so rises 2 pixels above the panel top.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bary.png"), this.leftPos + 9, this.topPos - 2, 0, 0, 60, 60, 60, 60);
		// The remaining images are 16 by 16 icons, laid out in a left area (x 18 to 72) and a
		// right area (x 108 to 153) relative to the panel corner.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/brush.png"), this.leftPos + 72, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 36, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/barysc.png"), this.leftPos + 63, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ff.png"), this.leftPos + 18, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/pus.png"), this.leftPos + 18, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/barysc.png"), this.leftPos + 18, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 45, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bnay.png"), this.leftPos + 72, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bnay.png"), this.leftPos + 108, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/oldegg01.png"), this.leftPos + 108, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 135, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/pus.png"), this.leftPos + 108, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/begg01.png"), this.leftPos + 153, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bnay.png"), this.leftPos + 108, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/pus.png"), this.leftPos + 108, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/sculk.png"), this.leftPos + 108, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 135, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bna01.png"), this.leftPos + 153, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and is reported as handled; any
		// other key is passed to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x 171 is relative to the panel corner, which puts this label just right of the icon
		// column at 153. The colour is a packed ARGB int and the text has no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.lbb_01.label_2"), 171, 52, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to come first because it sets leftPos and topPos, which both buttons use.
		super.init();
		button_next = Button.builder(Component.translatable("gui.river_gentles.lbb_01.button_next"), e -> {
			// Both buttons send the same message type, and only the first argument tells them
			// apart: 0 for this button and 1 for the other. The message is sent to the server and
			// the handler is also called locally.
			PacketDistributor.sendToServer(new LBB01ButtonMessage(0, x, y, z));
			LBB01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 133, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		button_back = Button.builder(Component.translatable("gui.river_gentles.lbb_01.button_back"), e -> {
			// Index 1 marks this button's press for the shared message handler, on the server and
			// on the client.
			PacketDistributor.sendToServer(new LBB01ButtonMessage(1, x, y, z));
			LBB01ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 133, 46, 20).build();
		// Each button has its own key, so both stay in the shared map and each re-init replaces
		// only its own entry.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
	/**
	 * Both button fields stay null until init has built them.
	 */
	Button button_next;
	Button button_back;
}
