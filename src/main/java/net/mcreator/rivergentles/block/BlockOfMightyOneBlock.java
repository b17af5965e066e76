/*
 * Plain solid block with stone sounds, destroy time 3 and a high explosion resistance of 10,
 * nothing else.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMightyOneBlock extends Block {
    public BlockOfMightyOneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f));
    }
}
