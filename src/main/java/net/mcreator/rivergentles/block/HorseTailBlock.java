/*
 * Grass-sounding block with zero strength and no collision, so it breaks at once and entities walk
 * through it. The client colours it with the default foliage tint.
 */
package net.mcreator.rivergentles.block;

import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HorseTailBlock extends Block {
    public HorseTailBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
    }

    /**
     * The tint ignores block state, world, position and tint index, so every placed block gets the
     * same foliage colour.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), RiverGentlesModBlocks.HORSE_TAIL.get());
    }
}
