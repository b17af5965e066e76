/*
 * Draws a second, translucent pass of the Oxalaia model with one fixed overlay texture, on top of
 * whatever texture the main pass used. The renderer calls render during each frame with the pose
 * and lighting already set. This layer then redraws the same baked model through the renderer's
 * reRender, using its own render type and buffer.
 */
package net.mcreator.rivergentles.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rivergentles.entity.OxalaiaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class OxalaiaLayer extends GeoRenderLayer<OxalaiaEntity> {
	private static final ResourceLocation LAYER = ResourceLocation.parse("river_gentles:textures/entities/oxalaia_layer.png");

	public OxalaiaLayer(GeoRenderer<OxalaiaEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, OxalaiaEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		RenderType layerType = RenderType.entityTranslucent(LAYER);
		// The final -1 is a packed ARGB colour with every bit set, that is opaque white, so the
		// overlay texture is drawn untinted.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, layerType, bufferSource.getBuffer(layerType), partialTick, packedLight, packedOverlay, -1);
	}
}
