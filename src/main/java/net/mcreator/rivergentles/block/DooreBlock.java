/*
 * Door with wood sounds and strength 3, drawn without occlusion. The oak block set decides its
 * open and close sounds and lets it be opened by hand.
 */
package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DooreBlock extends DoorBlock {
    public DooreBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
    }
}
