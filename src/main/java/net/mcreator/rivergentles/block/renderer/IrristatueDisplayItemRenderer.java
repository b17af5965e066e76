/*
 * Renders the Irristatue display item with GeckoLib, taking its animation, geometry and texture
 * from IrristatueDisplayModel and drawing it with a translucent entity render type so texture
 * alpha blends instead of being cut out.
 */
package net.mcreator.rivergentles.block.renderer;

import net.mcreator.rivergentles.block.display.IrristatueDisplayItem;
import net.mcreator.rivergentles.block.model.IrristatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IrristatueDisplayItemRenderer extends GeoItemRenderer<IrristatueDisplayItem> {
    public IrristatueDisplayItemRenderer() {
        super(new IrristatueDisplayModel());
    }

    @Override
    public RenderType getRenderType(IrristatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is looked up again through the model rather than taken from the texture
        // parameter.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
