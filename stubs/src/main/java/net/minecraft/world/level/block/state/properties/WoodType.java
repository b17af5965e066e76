// Stand-in for the host type net.minecraft.world.level.block.state.properties.WoodType: a named wood kind.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
