/*
 * Stone-sounding statue block drawn through an animated block entity rather than a baked block
 * model. Each placed block gets its own entity, which carries the GeckoLib animation cache. It
 * does not occlude neighbours and has destroy time 1 and resistance 10.
 */
package net.mcreator.rivergentles.block;

import net.mcreator.rivergentles.block.entity.IrristatueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrristatueBlock extends Block implements EntityBlock {
    public IrristatueBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        // This shape keeps the chunk mesh from drawing a static model, leaving rendering to the
        // block entity.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The game calls this once for each placed block, so every statue has a separate entity
        // and animation state.
        return new IrristatueTileEntity(pos, state);
    }
}
