/*
 * Draws each LeucisticBaryonyxEntity through GeckoLib's entity renderer, using one
 * LeucisticBaryonyxModel created with the renderer for its geometry, texture and animation, and a
 * ground shadow of radius 0.5 blocks.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.LeucisticBaryonyxEntity;
import net.mcreator.rivergentles.entity.model.LeucisticBaryonyxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeucisticBaryonyxRenderer extends GeoEntityRenderer<LeucisticBaryonyxEntity> {
	public LeucisticBaryonyxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeucisticBaryonyxModel());
		this.shadowRadius = 0.5f;
	}
}
