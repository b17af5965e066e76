/*
 * Checks, after StandInLoader.boot(), that each of the mod's deferred registers holds the expected
 * number of entries and that the game registry holds the same number of ids in the river_gentles
 * namespace. Where asked, it also checks that every registered object is an instance of one of the
 * mod's own classes. A second test checks which entity types have default attributes.
 */
package net.mcreator.rivergentles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rivergentles.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BootTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	@Test
	void everyRegisterOfInitIsFilledFromTheModsClasses() {
		// The true flag marks registers whose objects must be the mod's own classes; items,
		// entities, menus and the rest skip that check.
		check(RiverGentlesModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 52, true);
		check(RiverGentlesModItems.REGISTRY, BuiltInRegistries.ITEM, 161, false);
		check(RiverGentlesModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 43, false);
		check(RiverGentlesModBlockEntities.REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2, false);
		check(RiverGentlesModMenus.REGISTRY, BuiltInRegistries.MENU, 28, false);
		check(RiverGentlesModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 8, false);
		check(RiverGentlesModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, 1, true);
		check(RiverGentlesModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES, 1, true);
		check(RiverGentlesModFluids.REGISTRY, BuiltInRegistries.FLUID, 2, true);
		check(RiverGentlesModRecipeTypes.RECIPE_TYPES, BuiltInRegistries.RECIPE_TYPE, 6, true);
		check(RiverGentlesModRecipeTypes.SERIALIZERS, BuiltInRegistries.RECIPE_SERIALIZER, 6, true);
		check(RiverGentlesModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 9, false);
	}

	private static void check(DeferredRegister<?> register, Registry<?> registry, int count, boolean modClasses) {
		assertEquals(count, register.getEntries().size());
		// Counts only river_gentles ids, so vanilla and other entries in the same registry do not
		// affect the total.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("river_gentles")).count());
		// When modClasses is false, the condition holds for every holder; the holder's id is the
		// failure message.
		for (DeferredHolder<?, ?> holder : register.getEntries())
			assertTrue(!modClasses || holder.get().getClass().getName().startsWith("net.mcreator.rivergentles."), holder.getId().toString());
	}

	@Test
	void everyCreatureTypeButTheThrownGooseHasItsAttributes() {
		// Only GOOSE may lack a default attribute supplier, and every other entity type must have
		// one.
		for (DeferredHolder<?, ?> holder : RiverGentlesModEntities.REGISTRY.getEntries())
			assertEquals(holder != RiverGentlesModEntities.GOOSE, DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(holder.getId())), holder.getId().toString());
	}
}
