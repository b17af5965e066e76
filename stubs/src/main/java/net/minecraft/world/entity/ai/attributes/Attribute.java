// Stand-in for the host type net.minecraft.world.entity.ai.attributes.Attribute: a numeric property of living entities.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
