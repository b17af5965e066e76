/*
 * When the clicking entity holds the READY item in its main hand, stops the clicked mob's
 * pathfinding and switches a Rebirth or leucistic Baryonyx entity to its dance animation.
 */
package net.mcreator.rivergentles.procedures;

import net.mcreator.rivergentles.entity.LeucisticBaryonyxEntity;
import net.mcreator.rivergentles.entity.RebirthEntity;
import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class RebirthRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a living entity counts as holding an empty stack, so nothing
		// happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.READY.get()) {
			// Each type is set to "empty" before its dance name, and the two types spell the name
			// with different case, "Dance" and "dance".
			if (entity instanceof LeucisticBaryonyxEntity) {
				((LeucisticBaryonyxEntity) entity).setAnimation("empty");
			}
			if (entity instanceof RebirthEntity) {
				((RebirthEntity) entity).setAnimation("empty");
			}
			if (entity instanceof Mob _entity)
				_entity.getNavigation().stop();
			if (entity instanceof RebirthEntity) {
				((RebirthEntity) entity).setAnimation("Dance");
			}
			if (entity instanceof LeucisticBaryonyxEntity) {
				((LeucisticBaryonyxEntity) entity).setAnimation("dance");
			}
		}
	}
}
