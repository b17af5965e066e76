/*
 * Gives GeckoLib the animation, geometry and texture for the statue block entity; each getter
 * ignores its argument, so every instance shares these files, the same ones StatueDisplayModel
 * returns for the item form.
 */
package net.mcreator.rivergentles.block.model;

import net.mcreator.rivergentles.block.entity.StatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueBlockModel extends GeoModel<StatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StatueTileEntity animatable) {
        return ResourceLocation.parse("river_gentles:animations/statue.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(StatueTileEntity animatable) {
        // Geometry shared with StatueDisplayModel, so an edit here changes both forms.
        return ResourceLocation.parse("river_gentles:geo/statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StatueTileEntity animatable) {
        return ResourceLocation.parse("river_gentles:textures/block/statue.png");
    }
}
