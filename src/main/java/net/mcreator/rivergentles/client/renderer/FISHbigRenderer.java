/*
 * Draws the FISHbig entity through GeckoLib, using FISHbigModel for its geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.FISHbigEntity;
import net.mcreator.rivergentles.entity.model.FISHbigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FISHbigRenderer extends GeoEntityRenderer<FISHbigEntity> {
	public FISHbigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FISHbigModel());
		// Half a block is the radius of the entity's shadow.
		this.shadowRadius = 0.5f;
	}
}
