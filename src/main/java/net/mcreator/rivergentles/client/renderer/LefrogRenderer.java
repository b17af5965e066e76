/*
 * Draws each LefrogEntity through GeckoLib's entity renderer, using one LefrogModel created with
 * the renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.LefrogEntity;
import net.mcreator.rivergentles.entity.model.LefrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LefrogRenderer extends GeoEntityRenderer<LefrogEntity> {
	public LefrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LefrogModel());
		this.shadowRadius = 0.5f;
	}
}
