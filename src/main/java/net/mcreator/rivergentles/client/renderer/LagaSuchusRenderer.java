/*
 * Draws each LagaSuchusEntity through GeckoLib's entity renderer, using one LagaSuchusModel
 * created with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.LagaSuchusEntity;
import net.mcreator.rivergentles.entity.model.LagaSuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LagaSuchusRenderer extends GeoEntityRenderer<LagaSuchusEntity> {
	public LagaSuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagaSuchusModel());
		this.shadowRadius = 0.5f;
	}
}
