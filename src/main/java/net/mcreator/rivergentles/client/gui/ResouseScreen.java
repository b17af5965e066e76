/*
 * Client screen for a ResouseMenu container. It draws a 200 by 166 panel from layered textures,
 * adds translated text labels and offers two buttons. The constructor copies the menu's world,
 * position and player. render drives the base class pass, which calls renderBg, then the widgets,
 * then renderLabels. init runs after the base class has centred the panel and places both buttons
 * relative to it; each press sends a ResouseButtonMessage with a button id and the stored x, y, z
 * to the server and also runs the same handler on the client.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.ResouseButtonMessage;
import net.mcreator.rivergentles.world.inventory.ResouseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ResouseScreen extends AbstractContainerScreen<ResouseMenu> {
	/**
	 * Static map owned by ResouseMenu. init writes each button into it under a "button:" key, so
	 * building the screen again replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ResouseMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public ResouseScreen(ResouseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init, because the base class centres the panel from these sizes. On a
		// 400 by 300 scaled screen, leftPos is (400 - 200) / 2 = 100 and topPos is (300 - 166) / 2
		// = 67.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/resouse.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip last, so the tooltip sits above the panel
		// and the buttons that super.render paints.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so transparent parts of the
		// PNGs let the layers below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its own size, because the last two arguments equal
		// the drawn width and height. The offsets are from the panel's top-left corner. Later
		// calls paint over earlier ones, so guibg covers the screen texture and the icons sit on
		// guibg.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos, 0, 0, 200, 166, 200, 166);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/deadoncho.png"), this.leftPos + 14, this.topPos + 13, 0, 0, 50, 50, 50, 50);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 66, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 83, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/cookedkhing01.png"), this.leftPos + 12, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/spino.png"), this.leftPos + 44, this.topPos + 70, 0, 0, 60, 60, 60, 60);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 31, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 50, this.topPos + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/e.png"), this.leftPos + 75, this.topPos + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys02.png"), this.leftPos + 112, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys01.png"), this.leftPos + 157, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 134, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/faarus.png"), this.leftPos + 107, this.topPos + 62, 0, 0, 70, 50, 70, 50);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 114, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/goo02.png"), this.leftPos + 141, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so this state does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the container screen's normal handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because the base class translates to leftPos, topPos
		// before calling renderLabels. The int before false is the text colour, and false turns
		// the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.resouse.label_onchopristis_tooth"), 24, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.resouse.label_tooth"), 41, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.resouse.label_block_of"), 36, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.resouse.label_mighthy_one"), 28, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.resouse.label_infected_time_crystal"), 109, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.resouse.label_crystal"), 126, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.resouse.label_mysterious_goo"), 108, 57, -9559931, false);
	}

	@Override
	public void init() {
		super.init();
		// Sends button id 0 with the stored position to the server, then calls the same handler
		// directly with the local player, so the handler runs on both sides.
		button_back = Button.builder(Component.translatable("gui.river_gentles.resouse.button_back"), e -> {
			PacketDistributor.sendToServer(new ResouseButtonMessage(0, x, y, z));
			ResouseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 2, this.topPos + 136, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// Button id 1 follows the same send-then-handle pattern. Its bounds run from leftPos + 141
		// to 141 + 46 = 187, inside the 200-pixel panel.
		button_next = Button.builder(Component.translatable("gui.river_gentles.resouse.button_next"), e -> {
			PacketDistributor.sendToServer(new ResouseButtonMessage(1, x, y, z));
			ResouseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 136, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
