/*
 * Draws the Alanqa entity through GeckoLib, using AlanqaModel for its geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.AlanqaEntity;
import net.mcreator.rivergentles.entity.model.AlanqaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlanqaRenderer extends GeoEntityRenderer<AlanqaEntity> {
	public AlanqaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlanqaModel());
		// Gives the entity a half-block shadow radius.
		this.shadowRadius = 0.5f;
	}
}
