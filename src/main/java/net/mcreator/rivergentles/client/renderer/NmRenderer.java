/*
 * Draws each NmEntity through GeckoLib's entity renderer, using one NmModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.NmEntity;
import net.mcreator.rivergentles.entity.model.NmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NmRenderer extends GeoEntityRenderer<NmEntity> {
	public NmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NmModel());
		this.shadowRadius = 0.5f;
	}
}
