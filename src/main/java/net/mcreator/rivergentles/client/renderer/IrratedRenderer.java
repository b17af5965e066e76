/*
 * Draws each IrratedEntity through GeckoLib's entity renderer, using one IrratedModel created with
 * the renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.IrratedEntity;
import net.mcreator.rivergentles.entity.model.IrratedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrratedRenderer extends GeoEntityRenderer<IrratedEntity> {
	public IrratedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrratedModel());
		this.shadowRadius = 0.5f;
	}
}
