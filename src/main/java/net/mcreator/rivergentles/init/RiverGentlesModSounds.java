/*
 * Declares the mod's custom sound events through a deferred register under the river_gentles
 * namespace. Each holder resolves to a real SoundEvent only after REGISTRY has been attached to
 * the mod event bus and registration has run; calling get() earlier fails.
 */
package net.mcreator.rivergentles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiverGentlesModSounds {
	/**
	 * The namespace here must match the one passed to each ResourceLocation below, so that the
	 * registry name and the sound's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "river_gentles");
	/**
	 * Variable-range events are heard up to 16 blocks away at volume 1 or below, and 16 times the
	 * volume above that, so BOSS played at volume 3 reaches 48 blocks. The path boss is also the
	 * key the game looks up in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC = REGISTRY.register("classic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "classic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RBOSS = REGISTRY.register("rboss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "rboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINO = REGISTRY.register("spino", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "spino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OHNAH = REGISTRY.register("ohnah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "ohnah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGDINO = REGISTRY.register("bigdino", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "bigdino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN = REGISTRY.register("penguin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("river_gentles", "penguin")));
}
