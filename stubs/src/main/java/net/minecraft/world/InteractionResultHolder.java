// Stand-in for the host type net.minecraft.world.InteractionResultHolder: an interaction result with the object it gives back (nothing reads them here).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(InteractionResult.sidedSuccess(isClientSide), object);
	}
}
