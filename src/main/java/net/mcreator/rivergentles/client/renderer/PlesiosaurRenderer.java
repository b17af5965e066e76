/*
 * Draws each PlesiosaurEntity through GeckoLib's entity renderer, using one PlesiosaurModel
 * created with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.PlesiosaurEntity;
import net.mcreator.rivergentles.entity.model.PlesiosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlesiosaurRenderer extends GeoEntityRenderer<PlesiosaurEntity> {
	public PlesiosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlesiosaurModel());
		this.shadowRadius = 0.5f;
	}
}
