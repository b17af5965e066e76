// Stand-in for the host type net.minecraft.world.item.ArmorItem: armour piece.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Keeps neither material nor type, unlike the game's ArmorItem.
 */
public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE;

		public int getDurability(int factor) {
			return (this == HELMET ? 11 : 16) * factor;
		}
	}
}
