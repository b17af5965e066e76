/*
 * A single-piece armour set. ARMOR_MATERIAL gives the helmet 2 defense, enchantability 9, the
 * generic equip sound, an empty repair ingredient and no toughness or knockback resistance, and
 * textures it from the bary_helm layer.
 */
package net.mcreator.rivergentles.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BaryHelmItem extends ArmorItem {
    /**
     * Holder.direct wraps the material without a registry entry.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 9,
            Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic"))), () -> Ingredient.of(),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("river_gentles", "bary_helm"))), 0f, 0f));

    public BaryHelmItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends BaryHelmItem {
        public Helmet() {
            // Durability is the helmet multiplier times 15, which is 11 × 15 = 165 in vanilla.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
        }
    }
}
