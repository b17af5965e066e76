/*
 * Plain solid block with wood sounds, where the single strength value 2 sets both destroy time and
 * explosion resistance.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientWoodBlock extends Block {
    public AncientWoodBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
