// Stand-in for the host type net.minecraft.world.InteractionHand: the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
