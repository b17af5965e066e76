/*
 * Draws each TurtleEntity through GeckoLib's entity renderer, using one TurtleModel created with
 * the renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.TurtleEntity;
import net.mcreator.rivergentles.entity.model.TurtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleRenderer extends GeoEntityRenderer<TurtleEntity> {
	public TurtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurtleModel());
		this.shadowRadius = 0.5f;
	}
}
