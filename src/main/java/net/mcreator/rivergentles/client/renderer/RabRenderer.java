/*
 * Draws each RabEntity through GeckoLib's entity renderer, using one RabModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.RabEntity;
import net.mcreator.rivergentles.entity.model.RabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RabRenderer extends GeoEntityRenderer<RabEntity> {
	public RabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabModel());
		this.shadowRadius = 0.5f;
	}
}
