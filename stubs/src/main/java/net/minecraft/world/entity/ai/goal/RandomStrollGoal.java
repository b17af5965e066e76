// Stand-in for the host type net.minecraft.world.entity.ai.goal.RandomStrollGoal: now and then walks the mob to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		if (mob.level().random.nextInt(60) != 0)
			return false;
		// Any spot within 10 on x and z at the mob's current height; the game picks a reachable
		// ground position.
		wantedX = mob.getX() + mob.level().random.nextInt(21) - 10;
		wantedZ = mob.getZ() + mob.level().random.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wantedX, mob.getY(), wantedZ, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
