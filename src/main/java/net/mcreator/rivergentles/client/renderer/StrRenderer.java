/*
 * Draws each StrEntity through GeckoLib's entity renderer, using one StrModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.StrEntity;
import net.mcreator.rivergentles.entity.model.StrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrRenderer extends GeoEntityRenderer<StrEntity> {
	public StrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrModel());
		this.shadowRadius = 0.5f;
	}
}
