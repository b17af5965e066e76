/*
 * Draws each MirabilisEntity through GeckoLib's entity renderer, using one MirabilisModel created
 * with the renderer for geometry, texture and animation, and a 0.5-block ground shadow.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.MirabilisEntity;
import net.mcreator.rivergentles.entity.model.MirabilisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MirabilisRenderer extends GeoEntityRenderer<MirabilisEntity> {
	public MirabilisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MirabilisModel());
		this.shadowRadius = 0.5f;
	}
}
