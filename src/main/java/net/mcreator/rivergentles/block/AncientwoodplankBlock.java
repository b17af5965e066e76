/*
 * Plain solid block with wood sounds, destroy time 2 and explosion resistance 3, with no behaviour
 * of its own.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientwoodplankBlock extends Block {
    public AncientwoodplankBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
