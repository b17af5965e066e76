// Stand-in for the host type net.minecraft.world.level.LevelAccessor: a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();
}
