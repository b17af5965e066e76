/*
 * Renders a static page of icons and headings in a container screen, with back and next buttons.
 * The constructor takes the block position and player from the menu and fixes the panel at 200 by
 * 166. On each frame, render calls the base class, which runs renderBg to blit the textures and
 * then renderLabels to write four translated headings on top. The buttons built in init share the
 * menu's static guistate map. Each press sends a CraftguideButtonMessage to the server and calls
 * its handler locally with the same arguments.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.CraftguideButtonMessage;
import net.mcreator.rivergentles.world.inventory.CraftguideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CraftguideScreen extends AbstractContainerScreen<CraftguideMenu> {
	/**
	 * The same map object the menu holds statically. The "button:button_back" and
	 * "button:button_next" entries point to the buttons from the latest init call.
	 */
	private final static HashMap<String, Object> guistate = CraftguideMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu. The screen never changes it and puts it in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CraftguideScreen(CraftguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class reads these in init to centre the panel. On a 360 by 240 window that
		// gives leftPos = 80 and topPos = (240 - 166) / 2 = 37.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}
	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/craftguide.png");


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the panel, buttons and labels via super.render, then the tooltip of
		// any hovered slot, so each layer lies above the one before.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resets the tint to opaque white so icons keep their own colours. The blend state stays
		// on until the end of renderBg.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Source and destination sizes match, so the full texture is copied unscaled over the
		// whole panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This layer is drawn over the first one but starts 1 pixel lower, so its bottom row
		// reaches topPos + 166, one pixel past the panel's height.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos + 1, 0, 0, 200, 166, 200, 166);

		// The left block uses x offsets 23, 45 and 67, 22 pixels apart. Each blit copies a whole
		// 16 by 16 texture, so positions alone decide the layout.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/glass.png"), this.leftPos + 23, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/glass.png"), this.leftPos + 23, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/glass.png"), this.leftPos + 45, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/glass.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/glass.png"), this.leftPos + 67, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 45, this.topPos + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 67, this.topPos + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 23, this.topPos + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 67, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 45, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/teeth01.png"), this.leftPos + 23, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		// This icon at y 2 to 18 overlaps the heading drawn at y 5. Labels are painted after
		// renderBg, so the text appears over the icon.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ff.png"), this.leftPos + 47, this.topPos + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/l.png"), this.leftPos + 71, this.topPos + 62, 0, 0, 16, 16, 16, 16);

		// The right block uses x offsets 109, 131 and 155, with rows at y 20, 41 and 61.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys01.png"), this.leftPos + 109, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys01.png"), this.leftPos + 109, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys01.png"), this.leftPos + 109, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/goo02.png"), this.leftPos + 131, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys01.png"), this.leftPos + 155, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys01.png"), this.leftPos + 155, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crys01.png"), this.leftPos + 155, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 131, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ore03.png"), this.leftPos + 131, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/sail01.png"), this.leftPos + 165, this.topPos + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/w.png"), this.leftPos + 170, this.topPos + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/copper_ingot.png"), this.leftPos + 131, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/gold_ingot.png"), this.leftPos + 109, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/gold_ingot.png"), this.leftPos + 155, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guifos.png"), this.leftPos + 131, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/gold_ingot.png"), this.leftPos + 131, this.topPos + 137, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bone.png"), this.leftPos + 45, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		// Restores blending to off before the base class draws the rest of the screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key.
		// Every other key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates with one shared colour int and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craftguide.label_tube"), 22, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craftguide.label_saw_sword"), 21, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craftguide.label_super_sail"), 110, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.craftguide.label_portal"), 105, 81, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.river_gentles.craftguide.button_back"), e -> {
			// The message carries id 0 for back or 1 for next plus the stored coordinates. The
			// same handler then runs on the client with identical arguments.
			PacketDistributor.sendToServer(new CraftguideButtonMessage(0, x, y, z));
			CraftguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 139, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.river_gentles.craftguide.button_next"), e -> {
			PacketDistributor.sendToServer(new CraftguideButtonMessage(1, x, y, z));
			CraftguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 156, this.topPos + 138, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
