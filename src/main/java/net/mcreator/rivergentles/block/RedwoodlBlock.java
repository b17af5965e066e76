package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding block with strength 0.2 that does not occlude, so it breaks quickly and leaves
 * neighbouring faces drawn.
 */
public class RedwoodlBlock extends Block {
    public RedwoodlBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
