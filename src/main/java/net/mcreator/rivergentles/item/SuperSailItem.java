/*
 * A single-piece armour set. ARMOR_MATERIAL gives the chestplate 6 defense, enchantability 9, the
 * generic equip sound, an empty repair ingredient and no toughness or knockback resistance, and
 * textures it from the super_sail layer.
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

public abstract class SuperSailItem extends ArmorItem {
    /**
     * The material is wrapped by Holder.direct rather than looked up from a registry.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 6), 9,
            Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic"))), () -> Ingredient.of(),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("river_gentles", "super_sail"))), 0f, 0f));

    public SuperSailItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Chestplate extends SuperSailItem {
        public Chestplate() {
            // Durability is the chestplate multiplier times 15, which is 16 × 15 = 240 in vanilla.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
        }
    }
}
