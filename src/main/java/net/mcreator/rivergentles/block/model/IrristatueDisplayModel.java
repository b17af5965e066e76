/*
 * Gives GeckoLib the animation, geometry and texture for the Irristatue display item; each getter
 * ignores its argument, so all items share these files, which match IrristatueBlockModel so the
 * item and the block look alike.
 */
package net.mcreator.rivergentles.block.model;

import net.mcreator.rivergentles.block.display.IrristatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrristatueDisplayModel extends GeoModel<IrristatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(IrristatueDisplayItem animatable) {
        return ResourceLocation.parse("river_gentles:animations/irrifossil.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(IrristatueDisplayItem animatable) {
        // Same irrifossil geometry file as the block model, so changing it affects both forms.
        return ResourceLocation.parse("river_gentles:geo/irrifossil.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IrristatueDisplayItem animatable) {
        return ResourceLocation.parse("river_gentles:textures/block/irrifossil.png");
    }
}
