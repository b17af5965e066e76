// Stand-in for the host type net.minecraft.client.model.geom.ModelLayerLocation: name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
