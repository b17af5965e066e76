package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain solid block with sand sounds and strength 0.5, with no behaviour of its own.
 */
public class SandBlock extends Block {
    public SandBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
    }
}
