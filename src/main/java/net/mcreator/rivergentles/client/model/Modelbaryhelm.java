/*
 * Gives a model layer an id under the river_gentles namespace and builds that layer as a mesh with
 * no parts on a 64 by 64 texture.
 */
package net.mcreator.rivergentles.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbaryhelm {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("river_gentles", "modelbaryhelm"), "main");

	/**
	 * The mesh gets no child parts here, so only its root exists.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
