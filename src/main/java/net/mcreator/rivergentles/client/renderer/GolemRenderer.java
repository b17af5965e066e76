/*
 * Draws the Golem entity through GeckoLib, using GolemModel for its geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.GolemEntity;
import net.mcreator.rivergentles.entity.model.GolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
	public GolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemModel());
		// A half-block radius is used for the shadow under the entity.
		this.shadowRadius = 0.5f;
	}
}
