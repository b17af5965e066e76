/*
 * Gives GeckoLib the animation, geometry and texture for the Irristatue block entity; each getter
 * ignores its argument, so every instance shares one set of files, the same three
 * IrristatueDisplayModel returns for the item.
 */
package net.mcreator.rivergentles.block.model;

import net.mcreator.rivergentles.block.entity.IrristatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrristatueBlockModel extends GeoModel<IrristatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(IrristatueTileEntity animatable) {
        // The text before the colon is the namespace and the rest is the path inside that
        // namespace's assets.
        return ResourceLocation.parse("river_gentles:animations/irrifossil.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(IrristatueTileEntity animatable) {
        return ResourceLocation.parse("river_gentles:geo/irrifossil.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IrristatueTileEntity animatable) {
        return ResourceLocation.parse("river_gentles:textures/block/irrifossil.png");
    }
}
