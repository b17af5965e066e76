/*
 * Draws each RugopsEntity through GeckoLib's entity renderer, using one RugopsModel created with
 * the renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.RugopsEntity;
import net.mcreator.rivergentles.entity.model.RugopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RugopsRenderer extends GeoEntityRenderer<RugopsEntity> {
	public RugopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RugopsModel());
		this.shadowRadius = 0.5f;
	}
}
