// Stand-in for the host type net.minecraft.client.model.geom.builders.LayerDefinition: a mesh and texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
