/*
 * Item renderer for the statue's display item, drawing the StatueDisplayModel through GeckoLib in
 * a translucent render type.
 */
package net.mcreator.rivergentles.block.renderer;

import net.mcreator.rivergentles.block.display.StatueDisplayItem;
import net.mcreator.rivergentles.block.model.StatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueDisplayItemRenderer extends GeoItemRenderer<StatueDisplayItem> {
    public StatueDisplayItemRenderer() {
        super(new StatueDisplayModel());
    }

    @Override
    public RenderType getRenderType(StatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored and the model's own texture is looked up instead, so any
        // transparency in that texture is blended.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
