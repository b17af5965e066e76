/*
 * Renders the Baryonyx entity through GeckoLib, with BaryonyxModel providing its geometry, texture
 * and animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.BaryonyxEntity;
import net.mcreator.rivergentles.entity.model.BaryonyxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaryonyxRenderer extends GeoEntityRenderer<BaryonyxEntity> {
	public BaryonyxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BaryonyxModel());
		// Shadow beneath the entity spans a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
