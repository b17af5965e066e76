/*
 * Two-way portal between the overworld and the ancientsky dimension. An entity standing in the
 * block is marked as inside a portal, and the game's portal handling later asks
 * getPortalDestination where to send it. That method finds ground level in the target world and
 * searches nearby for an existing portal block, building a new framed portal only when none is
 * found. It returns a transition that lands the entity centred on that block.
 */
package net.mcreator.rivergentles.block;

import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class AncientskyPortalBlock extends Block implements Portal {
    /**
     * Key of the target dimension, compared against the current level's key to pick the direction
     * of travel.
     */
    public static final ResourceKey<Level> ANCIENTSKY = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("river_gentles:ancientsky"));

    public AncientskyPortalBlock() {
        // Passable, non-occluding glass-like block, so entities can walk into it and blocks behind
        // it are still drawn.
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noOcclusion().noCollission());
    }

    @Override
    public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Entities that fail canUsePortal are ignored. Others record this block and position so
        // the portal timer can run and then call getPortalDestination.
        if (entity.canUsePortal(false))
            entity.setAsInsidePortal(this, pos);
    }

    /** The same x and z in the other world, on the ground: into a portal within 16 blocks, or else into a return portal built there. */
    @Override
    public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
        // From ancientsky the entity goes to the overworld, and from any other dimension it goes
        // to ancientsky.
        ServerLevel destination = level.getServer().getLevel(level.dimension() == ANCIENTSKY ? Level.OVERWORLD : ANCIENTSKY);
        int x = entity.blockPosition().getX(), z = entity.blockPosition().getZ();
        // Loads the target chunk first, so the heightmap read on the next line reflects real
        // terrain.
        destination.getChunkAt(entity.blockPosition());
        // Takes the first free y above the highest motion-blocking non-leaf block at this x and z.
        BlockPos ground = new BlockPos(x, destination.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
        BlockPos arrival = findPortal(destination, ground);
        if (arrival == null)
            arrival = buildPortal(destination, ground);
        // Adding 0.5 centres the entity on the block. Speed is zeroed, facing is kept, and the
        // portal sound plays after the move.
        return new DimensionTransition(destination, new Vec3(arrival.getX() + 0.5, arrival.getY(), arrival.getZ() + 0.5), Vec3.ZERO, entity.getYRot(), entity.getXRot(), false, DimensionTransition.PLAY_PORTAL_SOUND);
    }

    private BlockPos findPortal(ServerLevel level, BlockPos center) {
        // Scans a 33 by 33 by 33 cube, 35937 positions, from the lowest layer upward and returns
        // the first match. It returns null when there is none.
        for (int y = -16; y <= 16; y++)
            for (int x = -16; x <= 16; x++)
                for (int z = -16; z <= 16; z++) {
                    BlockPos pos = new BlockPos(center.getX() + x, center.getY() + y, center.getZ() + z);
                    if (level.getBlockState(pos).is(this))
                        return pos;
                }
        return null;
    }

    /** A lit frame standing on the ground, inside 2 wide and 3 high; returns its lower inside. */
    private BlockPos buildPortal(ServerLevel level, BlockPos ground) {
        // Fills one 4-wide, 5-high plane at a fixed z, overwriting whatever is there; flag 3
        // updates neighbours and sends the change to clients. For ground (10,64,20), frame blocks
        // go at x 9 and 12 and at y 64 and 68, portal blocks fill x 10 to 11 and y 65 to 67, and
        // (10,65,20) is returned.
        for (int x = -1; x <= 2; x++)
            for (int y = 0; y <= 4; y++)
                level.setBlock(new BlockPos(ground.getX() + x, ground.getY() + y, ground.getZ()), (x < 0 || x > 1 || y == 0 || y == 4 ? RiverGentlesModBlocks.PORTAL.get() : this).defaultBlockState(), 3);
        return new BlockPos(ground.getX(), ground.getY() + 1, ground.getZ());
    }
}
