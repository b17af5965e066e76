/*
 * Client screen for a WsguiMenu container. It shows a 200 by 166 panel built from textures, a grid
 * of 16 by 16 icons, translated labels and a single back button. The constructor copies the menu's
 * world, position and player. init runs after the base class has centred the panel and places the
 * button; pressing it sends a WsguiButtonMessage with id 0 and the stored x, y, z to the server
 * and runs the same handler on the client. The button is also published into the menu's static
 * guistate map.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.WsguiButtonMessage;
import net.mcreator.rivergentles.world.inventory.WsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WsguiScreen extends AbstractContainerScreen<WsguiMenu> {
	/**
	 * Static map shared with WsguiMenu. init replaces its "button:button_back" entry every time
	 * the screen is built.
	 */
	private final static HashMap<String, Object> guistate = WsguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded as-is in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public WsguiScreen(WsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base class centres the panel from these sizes. On a
		// 427-wide screen, leftPos is (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/wsgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, tooltip last, so the tooltip draws over the panel and the button.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending let the transparent parts of each icon show the panel
		// beneath. Blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// guibg is placed 2 pixels above topPos, so it overlaps the panel's top edge. The heading
		// label at y -2 lines up with it.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos - 2, 0, 0, 200, 166, 200, 166);
		// The icons sit on cells 18 pixels apart. This crafting table at (36, 43) has bone icons
		// at (36, 25), (36, 61), (18, 43) and (54, 43), each one cell away.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/crafting_table_front.png"), this.leftPos + 36, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 72, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/side01.png"), this.leftPos + 90, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/dna11.png"), this.leftPos + 45, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/brush.png"), this.leftPos + 36, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/mag.png"), this.leftPos + 54, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 81, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bone.png"), this.leftPos + 81, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bone_meal.png"), this.leftPos + 81, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		// The fossper icons fill cells 18 apart: x 117, 135, 153 and 171 on row 52, x 135 and 153
		// on row 70, and x 144 on row 34, midway between 135 and 153.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 135, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 117, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 153, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 171, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 135, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 153, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 144, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 126, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/statee.png"), this.leftPos + 153, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		// The same texture can be blitted many times. Each call is independent and just draws at a
		// new offset.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bone.png"), this.leftPos + 36, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bone.png"), this.leftPos + 36, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bone.png"), this.leftPos + 54, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/bone.png"), this.leftPos + 18, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/newfoss.png"), this.leftPos + 18, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		// Restores blending to off so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than the one handled above keeps the container screen's default behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos, topPos because the base class translates before
		// renderLabels. The negative y puts the heading 2 pixels above the panel top.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.wsgui.label_paleontology_workshop"), 45, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.wsgui.label_craft"), 36, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.wsgui.label_fossil_analyze"), 18, 79, -12829636, false);
		// At y 151 this label sits below the lowest icon, the bone at topPos + 133, which ends at
		// 133 + 16 = 149.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.wsgui.label_random_item"), 54, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.wsgui.label_fossil_statue"), 108, 16, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Sends id 0 with the stored position to the server, then calls
		// WsguiButtonMessage.handleButtonAction directly with the local player.
		button_back = Button.builder(Component.translatable("gui.river_gentles.wsgui.button_back"), e -> {
			PacketDistributor.sendToServer(new WsguiButtonMessage(0, x, y, z));
			WsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 133, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
