/*
 * Sets a PlesiosaurEntity's animation to "ded" when it is on ground and to "empty" when it is in
 * water or swimming, and the water test comes last, so it decides when both are true.
 */
package net.mcreator.rivergentles.procedures;

import net.mcreator.rivergentles.entity.PlesiosaurEntity;
import net.minecraft.world.entity.Entity;

public class PlesiosaurOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() && entity instanceof PlesiosaurEntity _plesiosaur)
			_plesiosaur.setAnimation("ded");
		if ((entity.isInWater() || entity.isSwimming()) && entity instanceof PlesiosaurEntity _plesiosaur)
			_plesiosaur.setAnimation("empty");
	}
}
