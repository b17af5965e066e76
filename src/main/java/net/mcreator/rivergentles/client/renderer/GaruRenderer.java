/*
 * Renders the Garu entity through GeckoLib, with GaruModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.GaruEntity;
import net.mcreator.rivergentles.entity.model.GaruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaruRenderer extends GeoEntityRenderer<GaruEntity> {
	public GaruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaruModel());
		// The entity's shadow is drawn with a half-block radius.
		this.shadowRadius = 0.5f;
	}
}
