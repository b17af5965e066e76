/*
 * Liquid block for the DEAD fluid, which is fetched from its registry when constructed. It has
 * strength 100 and no collision, so entities pass through it.
 */
package net.mcreator.rivergentles.block;

import net.mcreator.rivergentles.init.RiverGentlesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBlock extends LiquidBlock {
    public DeadBlock() {
        super(RiverGentlesModFluids.DEAD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
    }
}
