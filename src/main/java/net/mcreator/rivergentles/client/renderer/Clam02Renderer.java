/*
 * Renders the Clam02 entity through GeckoLib, using Clam02Model for its geometry, texture and
 * animations.
 */
package net.mcreator.rivergentles.client.renderer;

import net.mcreator.rivergentles.entity.Clam02Entity;
import net.mcreator.rivergentles.entity.model.Clam02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Clam02Renderer extends GeoEntityRenderer<Clam02Entity> {
	public Clam02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Clam02Model());
		// Shadow radius under the entity is half a block.
		this.shadowRadius = 0.5f;
	}
}
