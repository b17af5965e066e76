package net.mcreator.rivergentles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientskyPortalBlock extends Block {
    public AncientskyPortalBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noOcclusion());
    }
}
