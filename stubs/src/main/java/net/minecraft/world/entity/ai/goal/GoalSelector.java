// Stand-in for the host type net.minecraft.world.entity.ai.goal.GoalSelector: stops goals that may not go on, starts those that can (no exclusion).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Boolean> running = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		running.put(goal, false);
	}

	public void tick() {
		running.replaceAll((goal, on) -> {
			if (on && !goal.canContinueToUse())
				goal.stop();
			else if (!on && goal.canUse())
				goal.start();
			else
				return on;
			return !on;
		});
	}
}
