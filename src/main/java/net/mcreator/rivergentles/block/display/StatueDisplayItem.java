/*
 * Block item for the statue block that GeckoLib draws through a custom item renderer. The game
 * hands a consumer to createGeoRenderer, and the provider given to it creates the renderer on
 * first use and returns that same one later. Animation state for the item is held in the cache
 * that getAnimatableInstanceCache returns.
 */
package net.mcreator.rivergentles.block.display;

import java.util.function.Consumer;

import net.mcreator.rivergentles.block.renderer.StatueDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StatueDisplayItem extends BlockItem implements GeoItem {
    /**
     * Created once for each item instance and handed to GeckoLib whenever it asks for animation
     * state.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public StatueDisplayItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private StatueDisplayItemRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // The renderer is created on the first request only and then reused for every
                // later draw.
                if (renderer == null)
                    renderer = new StatueDisplayItemRenderer();
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
