/*
 * Draws a fixed 200×166 container screen for EggMakerMenu: a picture guide made of small textures,
 * two translated headings and a single back button. The constructor copies the menu's world, block
 * position and player so that the button callback can report them. init builds the button after
 * super.init has centred the panel. Each frame, render layers a dimmed backdrop, the textures from
 * renderBg, the labels and then the tooltip. The button is also stored in the menu's static
 * guistate map under "button:button_back".
 */
package net.mcreator.rivergentles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rivergentles.network.EggMakerButtonMessage;
import net.mcreator.rivergentles.world.inventory.EggMakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EggMakerScreen extends AbstractContainerScreen<EggMakerMenu> {
	/**
	 * This is the static map owned by EggMakerMenu, so every EggMaker screen writes its widgets
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = EggMakerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EggMakerScreen(EggMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size in GUI pixels, and super.init uses them to centre the panel.
		// For example, a scaled window 427 wide gives leftPos = (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("river_gentles:textures/screens/egg_maker.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, then super.render runs renderBg, slots,
		// renderLabels and widgets, and the tooltip comes last so it sits above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled so transparent
		// parts of the PNGs show what lies beneath. Blending is switched off at the end so that
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws the whole texture (u,v 0,0) at the given size, offset from the panel
		// corner. Later calls paint over earlier ones, so guibg on the next line covers this
		// texture over the same 200×166 area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/guibg.png"), this.leftPos, this.topPos, 0, 0, 200, 166, 200, 166);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/ff.png"), this.leftPos + 20, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/pus.png"), this.leftPos + 24, this.topPos + 44, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 45, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/tt.png"), this.leftPos + 68, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/tt.png"), this.leftPos + 20, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/pus.png"), this.leftPos + 24, this.topPos + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/oldegg01.png"), this.leftPos + 21, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 45, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/egg02.png"), this.leftPos + 68, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/egg02.png"), this.leftPos + 112, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/get.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/egg01.png"), this.leftPos + 155, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("river_gentles:textures/screens/fossper.png"), this.leftPos + 20, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player shuts the container, and
		// returning true stops the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, not the window. The false argument
		// draws the text without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.egg_maker.label_biogenetic_tank"), 17, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.river_gentles.egg_maker.label_incubator"), 120, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The callback sends button id 0 with the block position to the server and also runs the
		// same handler locally at once, so both sides react to a single click.
		button_back = Button.builder(Component.translatable("gui.river_gentles.egg_maker.button_back"), e -> {
			PacketDistributor.sendToServer(new EggMakerButtonMessage(0, x, y, z));
			EggMakerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 138, 46, 20).build();
		// init runs again when the window is resized, so this put replaces the previous button
		// under the same key instead of adding another.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
