/*
 * Shows a 200 by 166 container screen for BookoMenu that paints two stacked backgrounds, a set of
 * 16 by 16 icons at fixed offsets, three text labels and two buttons. The constructor copies the
 * position and player from the menu; renderBg draws the images, renderLabels the text and init
 * adds the buttons. A press sends a BookoButtonMessage with the button index, 0 or 1, and the
 * position to the server, and also calls BookoButtonMessage.handleButtonAction on the client; both
 * buttons are stored in the guistate map shared with BookoMenu.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.BookoButtonMessage;
import net.mcreator.rivergentles.world.inventory.BookoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookoScreen extends AbstractContainerScreen<BookoMenu> {
	/**
	 * The same static map as BookoMenu.guistate, so entries put here are seen by all code reading
	 * it.
	 */
	private static final HashMap<String, Object> guistate = BookoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	Button button_next;

	public BookoScreen(BookoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/booko.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then panel and widgets, then tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// book.png fills the panel one-to-one, then guibg.png is drawn over the same area and
		// blends through any translucent pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos, 0, 0, 200, 166, 200, 166);

		// Each icon is a full 16 by 16 texture at leftPos and topPos plus a fixed offset; the
		// first five form a plus around (38, 43), with w.png above and e.png at centre, below,
		// right and left, about 20 pixels apart.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/e.png"), this.leftPos + 38, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 38, this.topPos + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/e.png"), this.leftPos + 38, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/e.png"), this.leftPos + 59, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/e.png"), this.leftPos + 18, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		// Four a.png icons form a T: three across at y 118, at x 18, 38 and 59, and one below at
		// (38, 138).
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/a.png"), this.leftPos + 38, this.topPos + 118, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/a.png"), this.leftPos + 18, this.topPos + 118, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/a.png"), this.leftPos + 59, this.topPos + 118, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/a.png"), this.leftPos + 38, this.topPos + 138, 0, 0, 16, 16, 16, 16);

		// The w.png tiles below outline a rectangle: a top row at y 27 from x 108 to 166, columns
		// at x 109 and 166 down to y 116, and a bottom row at y 116.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 128, this.topPos + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 108, this.topPos + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 147, this.topPos + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 166, this.topPos + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 109, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 109, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 109, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 109, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 128, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 147, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 166, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 166, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 166, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 166, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		// f.png sits inside that outline at (137, 73).
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/f.png"), this.leftPos + 137, this.topPos + 73, 0, 0, 16, 16, 16, 16);

		// At (36, 97) this icon ends at y 113, just above the middle a.png at (38, 118).
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/carved_pumpkin.png"), this.leftPos + 36, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true stops super.keyPressed from also handling
		// it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Label coordinates are panel-relative, unlike the blits, because the container screen shifts
	 * drawing by leftPos and topPos before calling this; the colour is a packed ARGB int and false
	 * turns off the drop shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.booko.label_boss_summon"), 16, 4, -12829636, false);
		// At (18, 88) this label sits just above the carved_pumpkin icon at y 97 and the a.png T
		// beneath it.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.booko.label_new_golem"), 18, 88, -12829636, false);
		// At (130, 11) this label sits above the w.png outline, whose top row starts at y 27.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.booko.label_portal"), 130, 11, -12829636, false);
	}

	@Override
	public void init() {
		// super.init runs first so leftPos and topPos are set before the buttons are positioned
		// from them.
		super.init();
		// button_close spans x 90 to 141 and button_next starts at 144, leaving a 3-pixel gap;
		// both end at y 162 inside the 166-high panel.
		button_close = Button.builder(Component.translatable("gui.river_gentles.booko.button_close"), e -> {
			// The server gets index 0 and the position; the next line passes the same values to
			// the handler on the client.
			PacketDistributor.sendToServer(new BookoButtonMessage(0, x, y, z));
			BookoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 142, 51, 20).build();
		// Stored as "button:" plus the field name; init runs again on resize, so this entry is
		// replaced by the rebuilt button.
		guistate.put("button:button_close", button_close);
		this.addRenderableWidget(button_close);
		button_next = Button.builder(Component.translatable("gui.river_gentles.booko.button_next"), e -> {
			// Index 1 marks this button for both the server message and the client-side handler
			// call.
			PacketDistributor.sendToServer(new BookoButtonMessage(1, x, y, z));
			BookoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 142, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
