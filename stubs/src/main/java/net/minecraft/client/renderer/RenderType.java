// Stand-in for the host type net.minecraft.client.renderer.RenderType: name and texture of a render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityTranslucent(ResourceLocation location) {
		return new RenderType("entity_translucent", location);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}
}
