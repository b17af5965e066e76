/*
 * Turns an empty upright frame of PORTAL blocks into ANCIENTSKY_PORTAL blocks when the item is
 * used on the frame, and spends one item. useOn checks the click and offers each vertical plane to
 * light. light measures the opening with air, checks it, and only then places the blocks.
 */
package net.mcreator.rivergentles.item;

import java.util.List;

import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AncientskyItem extends Item {
    public AncientskyItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        // The clicked block must be PORTAL and the cell on its face must be air. The east plane is
        // tried before the south one, so a cell that fits both is lit along east.
        if (level.getBlockState(context.getClickedPos()).is(RiverGentlesModBlocks.PORTAL.get()) && level.getBlockState(pos).isAir())
            for (Direction along : List.of(Direction.EAST, Direction.SOUTH))
                if (light(level, pos, along)) {
                    context.getItemInHand().consume(1, context.getPlayer());
                    return InteractionResult.SUCCESS;
                }
        return InteractionResult.PASS;
    }

    /** Fills the upright frame of portal blocks around pos (inside 2 to 21 wide and 3 to 21 high; corners free) with the portal; false where there is none. */
    private static boolean light(Level level, BlockPos pos, Direction along) {
        // Drops to the lowest air cell, then backs to the row's first air cell to find the lower
        // corner. For example, from column 2 of a 4-wide, 5-high opening: corner goes back 1,
        // width is 3 + 1 = 4 and height is 4 + 1 = 5.
        BlockPos bottom = pos.relative(Direction.UP, -air(level, pos, Direction.UP, -1));
        BlockPos corner = bottom.relative(along, -air(level, bottom, along, -1));
        int width = air(level, corner, along, 1) + 1, height = air(level, corner, Direction.UP, 1) + 1;
        if (width < 2 || width > 21 || height < 3 || height > 21)
            return false;
        for (int i = -1; i <= width; i++)
            for (int j = -1; j <= height; j++) {
                boolean side = i < 0 || i == width, end = j < 0 || j == height;
                BlockState state = level.getBlockState(corner.relative(along, i).relative(Direction.UP, j));
                // side != end is true on the frame edges without their corners, and those must be
                // PORTAL. Cells with neither flag set are inside the frame and must be air.
                if (side != end && !state.is(RiverGentlesModBlocks.PORTAL.get()) || !side && !end && !state.isAir())
                    return false;
            }
        // Reached only after every cell passes, so a rejected frame leaves the world unchanged.
        // Flag 3 updates neighbours and sends the change to clients.
        for (int i = 0; i < width; i++)
            for (int j = 0; j < height; j++)
                level.setBlock(corner.relative(along, i).relative(Direction.UP, j), RiverGentlesModBlocks.ANCIENTSKY_PORTAL.get().defaultBlockState(), 3);
        return true;
    }

    /** How many air blocks follow pos, step by step along the direction, up to 22. */
    private static int air(Level level, BlockPos pos, Direction direction, int step) {
        int count = 0;
        while (count < 22 && level.getBlockState(pos.relative(direction, step * (count + 1))).isAir())
            count++;
        return count;
    }
}
