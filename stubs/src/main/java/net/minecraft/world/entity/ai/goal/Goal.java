// Stand-in for the host type net.minecraft.world.entity.ai.goal.Goal: one behaviour of a mob that starts, ticks and stops.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}
}
