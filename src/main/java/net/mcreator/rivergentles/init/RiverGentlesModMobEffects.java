/*
 * Registers the mod's one status effect under the key toxic; the holder resolves to the
 * ToxicMobEffect instance only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.potion.ToxicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiverGentlesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "river_gentles");
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC = REGISTRY.register("toxic", () -> new ToxicMobEffect());
}
