/*
 * Renders the Camaril entity through GeckoLib, with CamarilModel supplying its geometry, texture
 * and animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.CamarilEntity;
import net.mcreator.rivergentles.entity.model.CamarilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CamarilRenderer extends GeoEntityRenderer<CamarilEntity> {
	public CamarilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CamarilModel());
		// The entity's shadow has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
