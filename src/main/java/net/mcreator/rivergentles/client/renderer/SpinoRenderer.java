/*
 * Draws each SpinoEntity through GeckoLib's entity renderer, using one SpinoModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.SpinoEntity;
import net.mcreator.rivergentles.entity.model.SpinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinoRenderer extends GeoEntityRenderer<SpinoEntity> {
	public SpinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinoModel());
		this.shadowRadius = 0.5f;
	}
}
