/*
 * Draws each OnvenatorEntity through GeckoLib's entity renderer, using one OnvenatorModel created
 * with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.OnvenatorEntity;
import net.mcreator.rivergentles.entity.model.OnvenatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnvenatorRenderer extends GeoEntityRenderer<OnvenatorEntity> {
	public OnvenatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnvenatorModel());
		this.shadowRadius = 0.5f;
	}
}
