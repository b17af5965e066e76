/*
 * Tick check that switches an imp's texture to imp02 when its display name is exactly Boss.
 */
package net.mcreator.rivergentles.procedures;

import net.mcreator.rivergentles.entity.ImpEntity;
import net.minecraft.world.entity.Entity;

public class ImpOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The name match is exact and case-sensitive, and this method never sets the texture back.
		if (entity.getDisplayName().getString().equals("Boss")) {
			if (entity instanceof ImpEntity animatable)
				animatable.setTexture("imp02");
		}
	}
}
