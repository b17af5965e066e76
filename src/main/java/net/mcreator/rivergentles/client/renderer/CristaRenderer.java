/*
 * Draws the Crista entity through GeckoLib, with CristaModel providing its geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.CristaEntity;
import net.mcreator.rivergentles.entity.model.CristaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CristaRenderer extends GeoEntityRenderer<CristaEntity> {
	public CristaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CristaModel());
		// Shadow under the entity reaches half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
