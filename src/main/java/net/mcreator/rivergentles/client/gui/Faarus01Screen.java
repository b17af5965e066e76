/*
 * Renders a 200×166 container screen for Faarus01Menu: a large picture at the top left, rows of
 * 16×16 item textures, three translated labels, and two buttons. The world, block position and
 * player copied from the menu in the constructor are what each button callback sends. Numeric ids
 * tell the buttons apart, 0 for next and 1 for back. Each click goes to the server through
 * Faarus01ButtonMessage and is also handled locally. Both buttons are recorded in the menu's
 * static guistate map every time init runs.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.Faarus01ButtonMessage;
import net.mcreator.rivergentles.world.inventory.Faarus01Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Faarus01Screen extends AbstractContainerScreen<Faarus01Menu> {
	/**
	 * This is the static map owned by Faarus01Menu, shared by every screen of this type, which
	 * receives the buttons built in init.
	 */
	private final static HashMap<String, Object> guistate = Faarus01Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Faarus01Screen(Faarus01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size in GUI pixels, which super.init uses to centre the panel. For
		// example, a window 427 wide gives leftPos = (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/faarus_01.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super.render draws renderBg, renderLabels and the
		// buttons, and the tooltip is drawn last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending let transparent pixels of the textures
		// show what was drawn before them. Blending is disabled again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// guibg is drawn 2 pixels above the panel corner and over the screen texture. Blits run in
		// order, so each later one covers any earlier one it overlaps.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos - 2, 0, 0, 200, 166, 200, 166);
		// This picture is 70×50, the only blit here not drawn at 16×16, and it fills the area from
		// (18,7) to (88,57) relative to the panel.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/faarus.png"), this.leftPos + 18, this.topPos + 7, 0, 0, 70, 50, 70, 50);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/mcd.png"), this.leftPos + 45, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/pus.png"), this.leftPos + 18, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ff.png"), this.leftPos + 18, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/mcd.png"), this.leftPos + 18, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 45, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/f03.png"), this.leftPos + 72, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/f03.png"), this.leftPos + 108, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/oldegg01.png"), this.leftPos + 108, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/pus.png"), this.leftPos + 108, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 135, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/f04.png"), this.leftPos + 162, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/f04.png"), this.leftPos + 108, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 135, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/f02.png"), this.leftPos + 162, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/chest.png"), this.leftPos + 117, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/chest.png"), this.leftPos + 153, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 117, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 135, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 153, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ropee.png"), this.leftPos + 117, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ropee.png"), this.leftPos + 153, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/saddle.png"), this.leftPos + 135, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/hide.png"), this.leftPos + 135, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing the player's container shuts this screen, and
		// returning true keeps the superclass from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, and the false argument turns off the text
		// shadow.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.faarus_01.label_kill"), 45, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.faarus_01.label_random_drop"), 27, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.faarus_01.label_saddle"), 108, 88, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 is sent to the server and handled locally. Its bounds run from x 144 to 190
		// and y 151 to 171, so it reaches 5 pixels below the 166-high panel.
		button_next = Button.builder(Component.translatable("gui.river_gentles.faarus_01.button_next"), e -> {
			PacketDistributor.sendToServer(new Faarus01ButtonMessage(0, x, y, z));
			Faarus01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 151, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// Id 1 separates this button from next in the shared handler. Its x range is leftPos-36 to
		// leftPos+10, so most of it lies left of the panel edge.
		button_back = Button.builder(Component.translatable("gui.river_gentles.faarus_01.button_back"), e -> {
			PacketDistributor.sendToServer(new Faarus01ButtonMessage(1, x, y, z));
			Faarus01ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 36, this.topPos + 151, 46, 20).build();
		// On resize init runs again and this put overwrites the earlier entry under the same key.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
