/*
 * Shows a fixed page of pictures and text as a container screen. The constructor copies the menu's
 * block position and player and sets the panel size. Each frame, renderBg paints two background
 * layers and a set of 16-pixel icons, and renderLabels adds four translated headings. init creates
 * two buttons; a press sends a Craft02ButtonMessage with the button's id and the stored x, y, z to
 * the server and also runs the same handler on the client straight away. Escape closes the
 * container through the player.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.Craft02ButtonMessage;
import net.mcreator.rivergentles.world.inventory.Craft02Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Craft02Screen extends AbstractContainerScreen<Craft02Menu> {
	/**
	 * Static alias of the menu's shared map. init stores each button here under a "button:" key,
	 * replacing the earlier entry each time the screen is re-initialised.
	 */
	private final static HashMap<String, Object> guistate = Craft02Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Craft02Screen(Craft02Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class centres the panel from them.
		// For example, on a 427-wide window leftPos = (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}
	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/craft_02.png");


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super.render then draws the panel,
		// widgets and labels over it, and the slot tooltip comes last so nothing covers it.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// A white, fully opaque shader colour leaves texture colours untinted. Blending lets the
		// transparent pixels of each PNG show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The drawn width and height equal the texture size, so the image is drawn once at 1:1
		// scale and covers the 200 by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the first texture and over it, shifted 2 pixels up, so its top two rows sit
		// above the panel's edge.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos - 2, 0, 0, 200, 166, 200, 166);

		// Each icon below is a 16 by 16 texture at a fixed offset from the panel corner. Icons
		// stacked in a column step down 18 pixels, such as the y offsets 25, 43 and 61 in this
		// group.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/iron_ingot.png"), this.leftPos + 27, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/glass.png"), this.leftPos + 27, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/stick.png"), this.leftPos + 27, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 54, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/mag.png"), this.leftPos + 72, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/stick.png"), this.leftPos + 27, this.topPos + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/iron_ingot.png"), this.leftPos + 27, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/iron_ingot.png"), this.leftPos + 27, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/iron_ingot.png"), this.leftPos + 9, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 54, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/sick.png"), this.leftPos + 72, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fisber01.png"), this.leftPos + 108, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fisber01.png"), this.leftPos + 126, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fisber01.png"), this.leftPos + 144, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ropee.png"), this.leftPos + 144, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 117, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ff.png"), this.leftPos + 117, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/iron_nugget.png"), this.leftPos + 117, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 144, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/syringe.png"), this.leftPos + 171, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so rendering after this screen is not affected by its state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true marks the key as handled, so the
		// base class does not process it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner, not the window. All four labels
		// share one packed colour int and are drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craft_02.label_magnifying_glass"), 18, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craft_02.label_sickle"), 36, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craft_02.label_rope"), 126, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craft_02.label_syringe"), 126, 79, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The handler queues the message for the server and also calls the handler locally with
		// the same id, so both sides act on the press. Id 0 is back and 1 is next.
		button_back = Button.builder(Component.translatable("gui.river_gentles.craft_02.button_back"), e -> {
			PacketDistributor.sendToServer(new Craft02ButtonMessage(0, x, y, z));
			Craft02ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 27, this.topPos + 133, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.river_gentles.craft_02.button_next"), e -> {
			PacketDistributor.sendToServer(new Craft02ButtonMessage(1, x, y, z));
			Craft02ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 133, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
