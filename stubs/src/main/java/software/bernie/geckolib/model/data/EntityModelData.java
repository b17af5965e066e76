// Stand-in for the host type software.bernie.geckolib.model.data.EntityModelData: an entity's head angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
