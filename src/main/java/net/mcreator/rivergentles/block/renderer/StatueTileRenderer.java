/*
 * Draws the statue block entity through GeckoLib from its block model, and forces a translucent
 * entity render type so the texture's alpha blends with whatever lies behind the statue.
 */
package net.mcreator.rivergentles.block.renderer;

import net.mcreator.rivergentles.block.entity.StatueTileEntity;
import net.mcreator.rivergentles.block.model.StatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueTileRenderer extends GeoBlockRenderer<StatueTileEntity> {
    public StatueTileRenderer() {
        super(new StatueBlockModel());
    }

    @Override
    public RenderType getRenderType(StatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the texture is fetched again for this animatable from
        // the renderer's own model.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
