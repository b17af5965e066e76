package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding block with a low strength of 0.5 that does not occlude, so faces of adjacent
 * blocks are still drawn.
 */
public class NetheceousrootBlock extends Block {
    public NetheceousrootBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f).noOcclusion());
    }
}
