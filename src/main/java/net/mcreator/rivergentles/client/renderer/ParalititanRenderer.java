/*
 * Draws each ParalititanEntity through GeckoLib's entity renderer, using one ParalititanModel
 * created with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.ParalititanEntity;
import net.mcreator.rivergentles.entity.model.ParalititanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParalititanRenderer extends GeoEntityRenderer<ParalititanEntity> {
	public ParalititanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParalititanModel());
		this.shadowRadius = 0.5f;
	}
}
