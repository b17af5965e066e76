/*
 * Draws the Gar entity through GeckoLib, taking geometry, texture and animations from GarModel.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.GarEntity;
import net.mcreator.rivergentles.entity.model.GarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarRenderer extends GeoEntityRenderer<GarEntity> {
	public GarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GarModel());
		// Shadow radius beneath the entity is half a block.
		this.shadowRadius = 0.5f;
	}
}
