package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two-block-tall plant that keeps its upper and lower halves together, with grass sounds, no
 * collision and instant breaking.
 */
public class RodgersiaBlock extends DoublePlantBlock {
    public RodgersiaBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
    }
}
