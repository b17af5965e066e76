package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding block of strength 1 that does not occlude, so the faces of blocks next to it are
 * still drawn.
 */
public class MinitreeBlock extends Block {
    public MinitreeBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f).noOcclusion());
    }
}
