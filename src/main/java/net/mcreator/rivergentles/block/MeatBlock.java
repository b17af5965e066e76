package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain solid block using slime-block sounds, with strength 1 for breaking and blast resistance.
 */
public class MeatBlock extends Block {
    public MeatBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
    }
}
