/*
 * Plain solid block with stone sounds and strength 1 for both destroy time and explosion
 * resistance.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggBlock extends Block {
    public EggBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
    }
}
