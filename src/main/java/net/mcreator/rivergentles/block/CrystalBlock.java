/*
 * Glass-sounding block of strength 1.5 that does not occlude, so the faces of neighbouring blocks
 * are still drawn against it.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlock extends Block {
    public CrystalBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).noOcclusion());
    }
}
