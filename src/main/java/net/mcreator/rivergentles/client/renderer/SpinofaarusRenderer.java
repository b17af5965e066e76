/*
 * Draws each SpinofaarusEntity through GeckoLib's entity renderer, using one SpinofaarusModel
 * created with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.SpinofaarusEntity;
import net.mcreator.rivergentles.entity.model.SpinofaarusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinofaarusRenderer extends GeoEntityRenderer<SpinofaarusEntity> {
	public SpinofaarusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinofaarusModel());
		this.shadowRadius = 0.5f;
	}
}
