/*
 * Draws each SotEntity through GeckoLib's entity renderer, using one SotModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.SotEntity;
import net.mcreator.rivergentles.entity.model.SotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SotRenderer extends GeoEntityRenderer<SotEntity> {
	public SotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SotModel());
		this.shadowRadius = 0.5f;
	}
}
