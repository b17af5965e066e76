// Stand-in for the host type net.minecraft.sounds.SoundEvents: vanilla sounds.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_EMPTY_FISH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.bucket.empty_fish"));
}
