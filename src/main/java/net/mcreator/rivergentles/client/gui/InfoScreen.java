/*
 * Shows a read-only information panel: a 60 by 60 picture near the top and two columns of
 * translated names, plus one button that reports its press to the server and to a local handler.
 * The constructor copies the world, coordinates and player from the menu, and init positions the
 * button from the centred panel corner. renderBg draws the layered textures, renderLabels then
 * writes the text over them, and render surrounds both with the backdrop and tooltips. The button
 * is kept in a static map that this class shares with the menu class.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.InfoButtonMessage;
import net.mcreator.rivergentles.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * This aliases the menu's static map, so writes made here are visible to the menu and to every
	 * other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed sizes must be set before init, because the base class centres the panel from
		// them; a window 360 wide gives leftPos = (360 - 200) / 2 = 80.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the panel and its widgets, and tooltips are drawn last
		// so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour prevents tinting, and blending lets transparent areas of each layer
		// show what is underneath; blending is disabled again once the layers are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws its texture unscaled, since the drawn size matches the texture size, and
		// later blits cover earlier ones where they are opaque.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The background is shifted 2 pixels above the panel top, so it does not line up exactly
		// with the panel texture drawn first.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos - 2, 0, 0, 200, 166, 200, 166);
		// At topPos - 11 the 60 by 60 picture sticks 11 pixels above the panel's top edge and
		// reaches down to y 49, just above the first label row at y 52.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/spino.png"), this.leftPos + 18, this.topPos - 11, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and is marked handled. All other
		// keys fall through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. The left column sits at x 18 and the right
		// column at x 108, with rows 9 pixels apart: 61, 70, 79 and so on. false disables the text
		// shadow, and colours are packed ARGB ints.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_spinosaurus"), 18, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_suchomimus"), 18, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_ichthyovenator"), 18, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_irritator"), 18, 88, -12829636, false);
		// This line uses its own colour and sits at y 52, one row above the first name at 61, so
		// it reads as the header of the left column.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_spinosaurids"), 18, 52, -15500164, false);
		// y -2 places this right-column header just above the panel top, and it uses a colour of
		// its own.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_other_creatures"), 108, -2, -8887028, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_laganosuchus"), 108, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_onchopristis"), 108, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_garugapterus"), 108, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_mawsonia"), 108, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_knightia"), 108, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_ceratosuchops"), 18, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_baryonyx"), 18, 106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_rebbachisaurus"), 108, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_siamosaurus"), 18, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_plesiosaur"), 108, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_oxalia"), 18, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_cristatusaurus"), 18, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_clam"), 108, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_harshamosaurus"), 108, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_penguin"), 108, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_seaotter"), 108, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_stingray"), 108, 106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_camarillasaurus"), 18, 142, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_sigilmassasaurus"), 18, 151, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_rugups"), 108, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_frog"), 108, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_paralititan"), 108, 133, -12829636, false);
		// This label is set in from the right column, at x 126 instead of 108, and sits on the
		// last row, y 151.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.info.label_and_more"), 126, 151, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it has to run before the button bounds are
		// worked out.
		super.init();
		// The button is placed at topPos + 171, which is below the 166-pixel panel, so it sits 5
		// pixels under the panel's bottom edge.
		button_back = Button.builder(Component.translatable("gui.river_gentles.info.button_back"), e -> {
			// Action 0 is sent to the server as a packet and also run straight away on the client
			// through the static handler, with the same player and coordinates.
			PacketDistributor.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 171, 46, 20).build();
		// Each re-initialisation overwrites this key, so the shared map always points at the
		// newest button.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
	/**
	 * This holds null until init has run.
	 */
	Button button_back;
}
