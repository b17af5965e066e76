/*
 * Metal-sounding block with destroy time 3 and resistance 6 that does not occlude, so neighbouring
 * faces stay drawn.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncubatorBlock extends Block {
    public IncubatorBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
    }
}
