package net.mcreator.rivergentles.block;

import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass-sounding leaf-like block with strength 0.2 that does not occlude. Both the placed block
 * and its item are tinted with the same default foliage colour.
 */
public class LeaveBlock extends Block {
    public LeaveBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // The block tint ignores state, world, position and tint index, so the colour never varies
        // with biome.
        event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), RiverGentlesModBlocks.LEAVE.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Gives the held item the same fixed colour as the placed block, so the two match.
        event.register((stack, index) -> FoliageColor.getDefaultColor(), RiverGentlesModBlocks.LEAVE.get());
    }
}
