/*
 * Draws each SuhusEntity through GeckoLib's entity renderer, using one SuhusModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.SuhusEntity;
import net.mcreator.rivergentles.entity.model.SuhusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuhusRenderer extends GeoEntityRenderer<SuhusEntity> {
	public SuhusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuhusModel());
		this.shadowRadius = 0.5f;
	}
}
