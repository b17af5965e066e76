/*
 * Plain solid block using slime-block sounds, with strength 1 as both destroy time and blast
 * resistance.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooBlock extends Block {
    public GooBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
    }
}
