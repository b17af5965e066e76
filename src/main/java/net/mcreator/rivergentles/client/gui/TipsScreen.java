/*
 * Client screen for a TipsMenu container. It shows a 200 by 166 panel of translated text lines
 * over two layered textures and has a single back button. The constructor copies the menu's world,
 * position and player. init runs after the base class has centred the panel and places the button;
 * pressing it sends a TipsButtonMessage with id 0 and the stored x, y, z to the server and runs
 * the same handler on the client. The button is also stored in the menu's shared static guistate
 * map.
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.TipsButtonMessage;
import net.mcreator.rivergentles.world.inventory.TipsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TipsScreen extends AbstractContainerScreen<TipsMenu> {
	/**
	 * Static map shared with TipsMenu. Each time init runs, it overwrites the "button:button_back"
	 * entry with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = TipsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TipsScreen(TipsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base class computes leftPos and topPos from these
		// sizes when it centres the panel.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/tips.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the background first and the tooltip last keeps the tooltip above everything
		// that super.render paints.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the textures show the layer below.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// guibg is drawn one pixel right and down from the tips texture. It lands on top because
		// later blits paint over earlier ones.
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 200, 166, 200, 166);

		// Blending is turned off again so this screen's state does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than the one handled above go to the container screen's normal handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The lines are separate translated strings stacked
		// about 15 pixels apart, and the heading and the last two lines use colour values
		// different from the rest.
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_tips"), 41, 4, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_you_can_tame_rebbachisaurus"), 16, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_with_horse_tail_plant"), 16, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_2_you_can_trade_spinosaurus_with"), 16, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_with_a_cooked_knightia"), 16, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_3_desert_is_the_best_biome_to"), 16, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_find_ancient_sand"), 15, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_you_can_buy_a_guide_book_from"), 26, 109, -6684877, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.river_gentles.tips.label_librarian_for_2_emeralds_and_1_b"), 63, 124, -6684877, false);
	}

	@Override
	public void init() {
		super.init();
		// Sends id 0 with the stored position to the server, then runs
		// TipsButtonMessage.handleButtonAction on the client with the local player.
		button_back = Button.builder(Component.translatable("gui.river_gentles.tips.button_back"), e -> {
			PacketDistributor.sendToServer(new TipsButtonMessage(0, x, y, z));
			TipsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 137, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
