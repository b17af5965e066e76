/*
 * Draws each HorshamosaurusEntity through GeckoLib's entity renderer, using one
 * HorshamosaurusModel created with the renderer for geometry, texture and animation, and a
 * 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.HorshamosaurusEntity;
import net.mcreator.rivergentles.entity.model.HorshamosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorshamosaurusRenderer extends GeoEntityRenderer<HorshamosaurusEntity> {
	public HorshamosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorshamosaurusModel());
		this.shadowRadius = 0.5f;
	}
}
