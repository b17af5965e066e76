/*
 * Sets a FISHbigEntity's animation to "Shore" when it is on ground and to "empty" when it is in
 * water or swimming, and the water test runs last, so it wins when both hold.
 */
package net.mcreator.rivergentles.procedures;

import net.mcreator.rivergentles.entity.FISHbigEntity;
import net.minecraft.world.entity.Entity;

public class MawsoniaLandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() && entity instanceof FISHbigEntity _fish)
			_fish.setAnimation("Shore");
		if ((entity.isInWater() || entity.isSwimming()) && entity instanceof FISHbigEntity _fish)
			_fish.setAnimation("empty");
	}
}
