// Stand-in for the host type software.bernie.geckolib.animation.AnimationController: keeps what its handler plays.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * Ignores the animatable and transition time, so no blending between animations happens here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }

	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public PlayState handleAnimationState(AnimationState<T> state) {
		state.controller = this;
		PlayState playState = stateHandler.handle(state);
		if (playState == PlayState.STOP)
			currentRawAnimation = null;
		return playState;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
