/*
 * Defines a harmful status effect that hands its work to ToxicActiveTickCondition2Procedure. The
 * procedure runs once when the effect starts, and again on each tick through applyEffectTick.
 */
package net.mcreator.rivergentles.potion;

import net.mcreator.rivergentles.procedures.ToxicActiveTickCondition2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicMobEffect extends MobEffect {

    public ToxicMobEffect() {
        super(MobEffectCategory.HARMFUL, -14034152);
    }

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        ToxicActiveTickCondition2Procedure.execute(entity.level(), entity);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning true makes applyEffectTick run on every tick, whatever the remaining duration
        // or amplifier.
        return true;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        ToxicActiveTickCondition2Procedure.execute(entity.level(), entity);
        // The procedure runs first, then the superclass result is passed back unchanged.
        return super.applyEffectTick(entity, amplifier);
    }
}
