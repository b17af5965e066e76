/*
 * Fence that joins neighbouring fences the way the vanilla fence does, with wood sounds, destroy
 * time 2 and resistance 3.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FencBlock extends FenceBlock {
    public FencBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
