// Stand-in for the host type software.bernie.geckolib.animatable.instance.AnimatableInstanceCache: holds the manager.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) { manager = new AnimatableManager<>(animatable); }

	/**
	 * Same manager for every id, unlike GeckoLib's per-id instanced cache.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
