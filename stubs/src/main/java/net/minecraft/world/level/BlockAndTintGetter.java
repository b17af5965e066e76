// Stand-in for the host type net.minecraft.world.level.BlockAndTintGetter: a block getter that block colours read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
