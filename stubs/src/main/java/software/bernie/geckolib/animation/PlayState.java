// Stand-in for the host type software.bernie.geckolib.animation.PlayState: keep playing or stop.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
