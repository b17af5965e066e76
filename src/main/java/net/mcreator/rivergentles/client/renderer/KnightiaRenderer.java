/*
 * Draws each KnightiaEntity through GeckoLib's entity renderer, using one KnightiaModel created
 * with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.KnightiaEntity;
import net.mcreator.rivergentles.entity.model.KnightiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightiaRenderer extends GeoEntityRenderer<KnightiaEntity> {
	public KnightiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightiaModel());
		this.shadowRadius = 0.5f;
	}
}
