// Stand-in for the host type net.minecraft.world.level.block.state.properties.BlockSetType: a door/trapdoor kind.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
