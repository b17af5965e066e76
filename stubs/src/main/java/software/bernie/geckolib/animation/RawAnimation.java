// Stand-in for the host type software.bernie.geckolib.animation.RawAnimation: a chain of named animations.
package software.bernie.geckolib.animation;

public final class RawAnimation {
	private String stages = "";

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenLoop(String name) {
		stages += "loop " + name + ";";
		return this;
	}

	@Override
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && stages.equals(other.stages); }
}
