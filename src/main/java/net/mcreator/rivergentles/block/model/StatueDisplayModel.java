/*
 * Gives GeckoLib the animation, geometry and texture for the statue display item; each getter
 * ignores its argument, so every item uses the same statue files that StatueBlockModel uses for
 * the block.
 */
package net.mcreator.rivergentles.block.model;

import net.mcreator.rivergentles.block.display.StatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueDisplayModel extends GeoModel<StatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(StatueDisplayItem animatable) {
        return ResourceLocation.parse("river_gentles:animations/statue.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(StatueDisplayItem animatable) {
        return ResourceLocation.parse("river_gentles:geo/statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StatueDisplayItem animatable) {
        // Same texture path as the block model.
        return ResourceLocation.parse("river_gentles:textures/block/statue.png");
    }
}
