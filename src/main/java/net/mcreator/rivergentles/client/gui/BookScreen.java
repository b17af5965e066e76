/*
 * Shows a 200 by 166 container screen for BookMenu with two stacked background images and seven
 * buttons. The constructor copies the position and player from the menu; init places the buttons
 * relative to the centred panel and stores each in the guistate map shared with BookMenu. A press
 * sends a BookButtonMessage with the button's index, 0 to 6, and the position to the server, and
 * also calls BookButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.BookButtonMessage;
import net.mcreator.rivergentles.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * This is BookMenu's own static map, so widgets stored here are visible to any code reading
	 * BookMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_biogenetictank;
	Button button_incubator;
	Button button_building;
	Button button_spinosaurs_and_creatures;
	Button button_tips;
	Button button_paleontology_workshop;
	Button button_fossil;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel from this size: a 400-wide window gives leftPos (400 - 200)
		// / 2 = 100.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/book.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then panel and widgets in super.render, then tooltips
		// last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size, so the whole book.png maps one-to-one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second over the same 200 by 166 area, so guibg.png lies above book.png; with
		// blending on, its translucent pixels mix with the layer beneath.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos, 0, 0, 200, 166, 200, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps the key from reaching
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position adds to.
		super.init();
		// Each button follows one pattern: a distinct index, a server message plus the same call
		// on the client, a guistate entry, then registration as a widget; init runs again on
		// resize, rebuilding buttons and overwriting their keys.
		button_biogenetictank = Button.builder(Component.translatable("gui.river_gentles.book.button_biogenetictank"), e -> {
			// The server gets index 0 and the menu position; the next line passes identical values
			// to the handler directly on the client.
			PacketDistributor.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 10, 98, 20).build();
		// Keyed as "button:" plus the field name so holders of guistate can find this widget.
		guistate.put("button:button_biogenetictank", button_biogenetictank);
		this.addRenderableWidget(button_biogenetictank);
		button_incubator = Button.builder(Component.translatable("gui.river_gentles.book.button_incubator"), e -> {
			PacketDistributor.sendToServer(new BookButtonMessage(1, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 44, 72, 20).build();
		guistate.put("button:button_incubator", button_incubator);
		this.addRenderableWidget(button_incubator);
		button_building = Button.builder(Component.translatable("gui.river_gentles.book.button_building"), e -> {
			PacketDistributor.sendToServer(new BookButtonMessage(2, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 10, 67, 20).build();
		guistate.put("button:button_building", button_building);
		this.addRenderableWidget(button_building);
		// The widest button, 150 by 20 at offset (24, 134), spans x 24 to 174 and ends at y 154,
		// inside the 166-high panel.
		button_spinosaurs_and_creatures = Button.builder(Component.translatable("gui.river_gentles.book.button_spinosaurs_and_creatures"), e -> {
			PacketDistributor.sendToServer(new BookButtonMessage(3, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 134, 150, 20).build();
		guistate.put("button:button_spinosaurs_and_creatures", button_spinosaurs_and_creatures);
		this.addRenderableWidget(button_spinosaurs_and_creatures);
		button_tips = Button.builder(Component.translatable("gui.river_gentles.book.button_tips"), e -> {
			PacketDistributor.sendToServer(new BookButtonMessage(4, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 44, 46, 20).build();
		guistate.put("button:button_tips", button_tips);
		this.addRenderableWidget(button_tips);
		button_paleontology_workshop = Button.builder(Component.translatable("gui.river_gentles.book.button_paleontology_workshop"), e -> {
			PacketDistributor.sendToServer(new BookButtonMessage(5, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 31, this.topPos + 106, 135, 20).build();
		guistate.put("button:button_paleontology_workshop", button_paleontology_workshop);
		this.addRenderableWidget(button_paleontology_workshop);
		// Indices follow creation order, not screen position: this last button, index 6, sits at y
		// 74, between the incubator and workshop rows.
		button_fossil = Button.builder(Component.translatable("gui.river_gentles.book.button_fossil"), e -> {
			PacketDistributor.sendToServer(new BookButtonMessage(6, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 74, 56, 20).build();
		guistate.put("button:button_fossil", button_fossil);
		this.addRenderableWidget(button_fossil);
	}
}
