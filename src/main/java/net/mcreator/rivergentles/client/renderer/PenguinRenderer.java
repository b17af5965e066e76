/*
 * Draws each PenguinEntity through GeckoLib's entity renderer, using one PenguinModel created with
 * the renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.PenguinEntity;
import net.mcreator.rivergentles.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinModel());
		this.shadowRadius = 0.5f;
	}
}
