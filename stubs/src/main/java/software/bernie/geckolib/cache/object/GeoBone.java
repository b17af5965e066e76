// Stand-in for the host type software.bernie.geckolib.cache.object.GeoBone: a bone's rotation in radians.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private float rotX;
	private float rotY;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
