// Stand-in for the host type software.bernie.geckolib.cache.object.BakedGeoModel: a baked model; no geometry is read.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
