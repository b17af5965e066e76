/*
 * Renders the Flygaru entity through GeckoLib, with FlygaruModel providing geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.FlygaruEntity;
import net.mcreator.rivergentles.entity.model.FlygaruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlygaruRenderer extends GeoEntityRenderer<FlygaruEntity> {
	public FlygaruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlygaruModel());
		// Sets a half-block radius for the shadow beneath the entity.
		this.shadowRadius = 0.5f;
	}
}
