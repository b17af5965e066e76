/*
 * Draws the Aero entity through GeckoLib, with AeroModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.AeroEntity;
import net.mcreator.rivergentles.entity.model.AeroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AeroRenderer extends GeoEntityRenderer<AeroEntity> {
	public AeroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AeroModel());
		// Shadow drawn under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
