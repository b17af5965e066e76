/*
 * Draws each SiamosaurusEntity through GeckoLib's entity renderer, using one SiamosaurusModel
 * created with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.SiamosaurusEntity;
import net.mcreator.rivergentles.entity.model.SiamosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiamosaurusRenderer extends GeoEntityRenderer<SiamosaurusEntity> {
	public SiamosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SiamosaurusModel());
		this.shadowRadius = 0.5f;
	}
}
