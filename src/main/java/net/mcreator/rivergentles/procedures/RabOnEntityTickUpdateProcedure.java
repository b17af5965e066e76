/*
 * Pins a tame animal that has knockback resistance in place while its persistent "Sitting" flag is
 * true, and lifts slowness when the flag is false.
 */
package net.mcreator.rivergentles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RabOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living0 && _living0.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)) && entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame()) {
			if (entity.getPersistentData().getBoolean("Sitting")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Amplifier 7 is Slowness VIII, ambient and without particles, and it is added
					// again on each call while the flag stays true.
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999, 7, true, false));
				}
			} else {
				// This removes slowness from any source, and it runs on the client side as well.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
		}
	}
}
