// Stand-in for the host type software.bernie.geckolib.animation.AnimationProcessor: a model's bones by name, made on first ask.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public AnimationProcessor(GeoModel<T> model) {}

	public GeoBone getBone(String boneName) { return bones.computeIfAbsent(boneName, n -> new GeoBone(null, n, false, null, false, false)); }
}
