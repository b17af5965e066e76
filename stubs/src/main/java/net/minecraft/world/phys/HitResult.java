// Stand-in for the host type net.minecraft.world.phys.HitResult: what a projectile or a use hits.
package net.minecraft.world.phys;

public abstract class HitResult {
}
