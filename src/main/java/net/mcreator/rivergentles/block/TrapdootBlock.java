package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor with wood sounds and strength 3, drawn without occlusion. The oak block set decides its
 * open and close sounds and lets a hand open it.
 */
public class TrapdootBlock extends TrapDoorBlock {
    public TrapdootBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
    }
}
