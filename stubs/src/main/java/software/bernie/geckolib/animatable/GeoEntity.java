// Stand-in for the host type software.bernie.geckolib.animatable.GeoEntity: an animated entity.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
