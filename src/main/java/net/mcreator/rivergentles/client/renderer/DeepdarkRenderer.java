/*
 * Renders the Deepdark entity through GeckoLib, with DeepdarkModel supplying the geometry, texture
 * and animations it draws.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.DeepdarkEntity;
import net.mcreator.rivergentles.entity.model.DeepdarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepdarkRenderer extends GeoEntityRenderer<DeepdarkEntity> {
	public DeepdarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepdarkModel());
		// The entity casts a shadow with a half-block radius.
		this.shadowRadius = 0.5f;
	}
}
