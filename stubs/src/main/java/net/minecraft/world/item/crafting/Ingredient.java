// Stand-in for the host type net.minecraft.world.item.crafting.Ingredient: items fitting one input (no tags).
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import java.util.Arrays;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Only single-item JSON decodes; the game's codec also takes tags and arrays of entries.
 */
public final class Ingredient {
	public static final Codec<Ingredient> CODEC = json -> of(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(json.getAsJsonObject()));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list()).map(l -> new Ingredient(l.toArray(ItemStack[]::new)), i -> Arrays.asList(i.items));
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items;
	}
}
