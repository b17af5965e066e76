// Stand-in for the host type software.bernie.geckolib.animation.AnimationState: a frame given to a controller.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.constant.dataticket.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<T> controller;

	/**
	 * Drops every argument; GeckoLib keeps them for getters such as getPartialTick and isMoving.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}

	public <D> D getData(DataTicket<D> ticket) { return (D) extraData.get(ticket); }

	public <D> void setData(DataTicket<D> ticket, D data) { extraData.put(ticket, data); }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
