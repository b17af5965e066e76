/*
 * Returns a visual scale of 0.5 for a baby living entity, 0 for null and 1 for any other entity.
 */
package net.mcreator.rivergentles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinoEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity living && living.isBaby() ? 0.5 : 1;
	}
}
