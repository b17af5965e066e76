/*
 * Defines a block with the ancient debris sound, destroy time 2.5 and explosion resistance 10 that
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBlock extends Block {
    public PortalBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(2.5f, 10).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the top of the 0 to 15 light scale makes the block fully block light, as
        // PlastorFossilBlock does.
        return 15;
    }
}
