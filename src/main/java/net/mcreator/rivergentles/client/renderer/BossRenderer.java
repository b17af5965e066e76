/*
 * Draws the Boss entity through GeckoLib, taking its geometry, texture and animations from
 * BossModel.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.BossEntity;
import net.mcreator.rivergentles.entity.model.BossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossRenderer extends GeoEntityRenderer<BossEntity> {
	public BossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossModel());
		// Half-block radius for the shadow under the entity.
		this.shadowRadius = 0.5f;
	}
}
