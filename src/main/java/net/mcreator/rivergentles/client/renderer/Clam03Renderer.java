/*
 * Draws the Clam03 entity through GeckoLib, with Clam03Model supplying geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.Clam03Entity;
import net.mcreator.rivergentles.entity.model.Clam03Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Clam03Renderer extends GeoEntityRenderer<Clam03Entity> {
	public Clam03Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Clam03Model());
		// The shadow below the entity is half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
