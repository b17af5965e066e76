// Stand-in for the host type software.bernie.geckolib.animatable.GeoBlockEntity: an animated block entity.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
