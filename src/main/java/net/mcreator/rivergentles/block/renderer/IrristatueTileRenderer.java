/*
 * Renders the Irristatue block entity with GeckoLib, using IrristatueBlockModel for animation,
 * geometry and texture, and draws it with a translucent entity render type so partial alpha in the
 * texture is blended.
 */
package net.mcreator.rivergentles.block.renderer;

import net.mcreator.rivergentles.block.entity.IrristatueTileEntity;
import net.mcreator.rivergentles.block.model.IrristatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IrristatueTileRenderer extends GeoBlockRenderer<IrristatueTileEntity> {
    public IrristatueTileRenderer() {
        super(new IrristatueBlockModel());
    }

    @Override
    public RenderType getRenderType(IrristatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Texture comes from the model via getTextureLocation, which gives the irrifossil texture.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
