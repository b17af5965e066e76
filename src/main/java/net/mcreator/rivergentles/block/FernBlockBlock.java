/*
 * Plain solid block with grass sounds that breaks almost at once, its strength of 0.2 covering
 * both values.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FernBlockBlock extends Block {
    public FernBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
    }
}
