/*
 * While the entity is in water, under water or swimming, sets a Rebirth entity's animation to swim
 * and gives the entity a hidden Dolphin's Grace effect on the server.
 */
package net.mcreator.rivergentles.procedures;

import net.mcreator.rivergentles.entity.RebirthEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RebirthontickupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater() || entity.isUnderWater() || entity.isSwimming()) {
			if (entity instanceof RebirthEntity) {
				((RebirthEntity) entity).setAnimation("swim");
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Amplifier 13 is level XIV, and it lasts 10000 ticks.
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10000, 13, false, false));
			}
		}
	}
}
