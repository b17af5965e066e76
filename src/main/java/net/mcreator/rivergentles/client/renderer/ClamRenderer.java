/*
 * Renders the Clam entity through GeckoLib, taking geometry, texture and animations from
 * ClamModel.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.ClamEntity;
import net.mcreator.rivergentles.entity.model.ClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClamRenderer extends GeoEntityRenderer<ClamEntity> {
	public ClamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClamModel());
		// Gives the entity a shadow of half-block radius.
		this.shadowRadius = 0.5f;
	}
}
