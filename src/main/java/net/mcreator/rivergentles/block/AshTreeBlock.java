/*
 * Plain solid block with wood sounds, whose single strength value 2 serves as both hardness and
 * resistance.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshTreeBlock extends Block {
    public AshTreeBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
