/*
 * Plain solid block with stone sounds, destroy time 1.5 and explosion resistance 6, and no other
 * behaviour.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GypsumBlock extends Block {
    public GypsumBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
