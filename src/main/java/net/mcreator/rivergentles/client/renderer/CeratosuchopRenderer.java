/*
 * Draws the Ceratosuchop entity through GeckoLib, with CeratosuchopModel providing geometry,
 * texture and animations for each render.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.CeratosuchopEntity;
import net.mcreator.rivergentles.entity.model.CeratosuchopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CeratosuchopRenderer extends GeoEntityRenderer<CeratosuchopEntity> {
	public CeratosuchopRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CeratosuchopModel());
		// Casts a shadow of half-block radius under the entity.
		this.shadowRadius = 0.5f;
	}
}
