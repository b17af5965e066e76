package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass-sounding block with destroy time 3 and resistance 6 that does not occlude, so blocks
 * behind it still show.
 */
public class TankBlock extends Block {
    public TankBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 6f).noOcclusion());
    }
}
