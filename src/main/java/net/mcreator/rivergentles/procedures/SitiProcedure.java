/*
 * Returns true unless the entity's persistent "Sitting" flag is set; a null entity gives false.
 */
package net.mcreator.rivergentles.procedures;

import net.minecraft.world.entity.Entity;

public class SitiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().getBoolean("Sitting");
	}
}
