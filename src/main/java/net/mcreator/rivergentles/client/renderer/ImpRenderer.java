/*
 * Draws each ImpEntity through GeckoLib's entity renderer, using one ImpModel created with the
 * renderer for geometry, texture and animation, and a 0.5-block shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.ImpEntity;
import net.mcreator.rivergentles.entity.model.ImpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpRenderer extends GeoEntityRenderer<ImpEntity> {
	public ImpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpModel());
		this.shadowRadius = 0.5f;
	}
}
