/*
 * Draws each RebirthEntity through GeckoLib's entity renderer, using one RebirthModel created with
 * the renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.RebirthEntity;
import net.mcreator.rivergentles.entity.model.RebirthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RebirthRenderer extends GeoEntityRenderer<RebirthEntity> {
	public RebirthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RebirthModel());
		this.shadowRadius = 0.5f;
	}
}
