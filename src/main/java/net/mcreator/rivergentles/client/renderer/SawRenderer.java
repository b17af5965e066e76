/*
 * Draws each SawEntity through GeckoLib's entity renderer, using one SawModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.SawEntity;
import net.mcreator.rivergentles.entity.model.SawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawRenderer extends GeoEntityRenderer<SawEntity> {
	public SawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawModel());
		this.shadowRadius = 0.5f;
	}
}
