// Stand-in for the host type net.minecraft.client.model.geom.builders.MeshDefinition: model parts; none kept.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
