/*
 * Draws the Oxalaia entity through GeckoLib, taking geometry, animation and texture from
 * OxalaiaModel and stacking OxalaiaLayer on top. The constructor wires the model, shadow and layer
 * once. On each draw, getRenderType picks a translucent type, and preRender writes a per-entity
 * scale into the renderer's scale fields before GeckoLib's own pre-render step runs.
 */
package net.mcreator.rivergentles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rivergentles.entity.OxalaiaEntity;
import net.mcreator.rivergentles.entity.layer.OxalaiaLayer;
import net.mcreator.rivergentles.entity.model.OxalaiaModel;
import net.mcreator.rivergentles.procedures.SpinoEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxalaiaRenderer extends GeoEntityRenderer<OxalaiaEntity> {
	public OxalaiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OxalaiaModel());
		this.shadowRadius = 0.5f;
		this.addRenderLayer(new OxalaiaLayer(this));
	}

	/**
	 * The texture argument is ignored and the location is asked for again, so the entity's own
	 * texture name decides what is bound.
	 */
	@Override
	public RenderType getRenderType(OxalaiaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, OxalaiaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
			int color) {
		// The scale fields belong to the renderer, not the entity, so they are refreshed on every
		// call, before super.preRender, to use this entity's value; the double is narrowed to
		// float.
		float scale = (float) SpinoEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, color);
	}
}
