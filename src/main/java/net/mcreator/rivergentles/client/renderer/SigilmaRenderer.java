/*
 * Draws each SigilmaEntity through GeckoLib's entity renderer, using one SigilmaModel created with
 * the renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.SigilmaEntity;
import net.mcreator.rivergentles.entity.model.SigilmaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SigilmaRenderer extends GeoEntityRenderer<SigilmaEntity> {
	public SigilmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SigilmaModel());
		this.shadowRadius = 0.5f;
	}
}
