/*
 * Shows a chat line naming a creature when a player right-clicks one of the mod's entities while
 * holding the magnifying glass in the main hand. The NeoForge event handler filters the
 * interaction by hand, then passes the clicked entity and the player into one shared check
 * routine, which a public overload also exposes for callers that have no event. That routine runs
 * one independent test per creature class, covering the target's type, the main-hand item, that
 * the clicker is a player and that the code runs on the server. Each passing test sends a fixed
 * text naming the creature, mostly with a temperament tag and sometimes with a usage hint.
 */
package net.mcreator.rivergentles.procedures;

import javax.annotation.Nullable;

import net.mcreator.rivergentles.entity.AeroEntity;
import net.mcreator.rivergentles.entity.AlanqaEntity;
import net.mcreator.rivergentles.entity.BaryonyxEntity;
import net.mcreator.rivergentles.entity.CamarilEntity;
import net.mcreator.rivergentles.entity.CeratosuchopEntity;
import net.mcreator.rivergentles.entity.Clam02Entity;
import net.mcreator.rivergentles.entity.Clam03Entity;
import net.mcreator.rivergentles.entity.ClamEntity;
import net.mcreator.rivergentles.entity.CristaEntity;
import net.mcreator.rivergentles.entity.DeepdarkEntity;
import net.mcreator.rivergentles.entity.FISHbigEntity;
import net.mcreator.rivergentles.entity.FlygaruEntity;
import net.mcreator.rivergentles.entity.GarEntity;
import net.mcreator.rivergentles.entity.GolemEntity;
import net.mcreator.rivergentles.entity.HorshamosaurusEntity;
import net.mcreator.rivergentles.entity.ImpEntity;
import net.mcreator.rivergentles.entity.IrratedEntity;
import net.mcreator.rivergentles.entity.KnightiaEntity;
import net.mcreator.rivergentles.entity.LagaSuchusEntity;
import net.mcreator.rivergentles.entity.LefrogEntity;
import net.mcreator.rivergentles.entity.LeucisticBaryonyxEntity;
import net.mcreator.rivergentles.entity.MirabilisEntity;
import net.mcreator.rivergentles.entity.OnvenatorEntity;
import net.mcreator.rivergentles.entity.OxalaiaEntity;
import net.mcreator.rivergentles.entity.ParalititanEntity;
import net.mcreator.rivergentles.entity.PenguinEntity;
import net.mcreator.rivergentles.entity.PlesiosaurEntity;
import net.mcreator.rivergentles.entity.RabEntity;
import net.mcreator.rivergentles.entity.RebirthEntity;
import net.mcreator.rivergentles.entity.RugopsEntity;
import net.mcreator.rivergentles.entity.SawEntity;
import net.mcreator.rivergentles.entity.SiamosaurusEntity;
import net.mcreator.rivergentles.entity.SigilmaEntity;
import net.mcreator.rivergentles.entity.SotEntity;
import net.mcreator.rivergentles.entity.SpinoEntity;
import net.mcreator.rivergentles.entity.StrEntity;
import net.mcreator.rivergentles.entity.SuhusEntity;
import net.mcreator.rivergentles.entity.TurtleEntity;
import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class MagnifyingGlassRightclickedProcedure {
	/**
	 * Runs for each entity-interact event, where getEntity() is the player doing the click and
	 * getTarget() is the entity that was clicked.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the player's getUsedItemHand() goes on, and an event
		// for the other hand returns before any check is made.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The clicked entity is passed in first and the player second, matching the order entity
		// and sourceentity take below.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for code that has no event object, where entity is the creature being examined
	 * and sourceentity is the one holding the glass. It forwards to the shared routine with a null
	 * event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Every block below tests the same four conditions in the same order: target class, main-hand
	 * item, Player, then server side. They are separate ifs rather than else-if, so each block is
	 * tested on every call, and every block that matches sends its own line, in the order the
	 * blocks appear.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or source ends the call with no message, before any block is tested.
		if (entity == null || sourceentity == null)
			return;
		// Worked case: on the server, a player right-clicks an AeroEntity with the magnifying
		// glass in the main hand. The class test passes, the held item is the registered item
		// (compared with ==, since each registered item is a single instance), the source is a
		// Player and isClientSide() is false, so "Aerospinus [neutral]" is sent. With the glass
		// only in the off hand, getMainHandItem() returns another stack and nothing is sent. A
		// source that is not a LivingEntity yields ItemStack.EMPTY, which never matches the glass.
		if (entity instanceof AeroEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Aerospinus [neutral]"), false);
		// The client-side test is needed because the interaction event runs on both logical sides.
		// Acting only on the server means the text is sent once, to that player's client, and the
		// false argument puts it in chat rather than the action-bar overlay.
		if (entity instanceof AlanqaEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Alanqa [passive]"), false);
		// Some texts add a second bracket with a usage hint, as here for the brush.
		// Component.literal shows the string exactly as written, not as a translation key, so the
		// text is the same in every language.
		if (entity instanceof BaryonyxEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Baryonyx [neutral] [Can use brush to collect it scales]"), false);
		if (entity instanceof CamarilEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Camarillasaurus [neutral] [Have Toxic can paralyze for short time] "), false);
		if (entity instanceof CeratosuchopEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Ceratosuchops [neutral]"), false);
		// The three clam classes each have their own block and their own name, and none of them
		// carries a temperament tag.
		if (entity instanceof ClamEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Reef Clam"), false);
		if (entity instanceof Clam02Entity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Ocean Clam"), false);
		if (entity instanceof Clam03Entity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("River Clam"), false);
		if (entity instanceof CristaEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Cristatusaurus [neutral]"), false);
		// The text is chosen only by the target's class, so the creature's health, state or
		// tameness never changes what is shown.
		if (entity instanceof DeepdarkEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Deepdarkspinus [How did you even survive to do this?]"), false);
		if (entity instanceof FISHbigEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Mawsonia [passive]"), false);
		if (entity instanceof FlygaruEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Garudapterus [passive]"), false);
		if (entity instanceof GarEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Gar fish [passive]"), false);
		if (entity instanceof GolemEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Spinosaurinium Golem [neutral]"), false);
		if (entity instanceof HorshamosaurusEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Horshamosaurus [neutral]"), false);
		if (entity instanceof ImpEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Impspinus [neutral]"), false);
		if (entity instanceof IrratedEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Irritator [neutral]"), false);
		if (entity instanceof KnightiaEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Knightia [passive]"), false);
		if (entity instanceof LagaSuchusEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Laganosuchus [neutral]"), false);
		if (entity instanceof LefrogEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Ancient Frog [neutral]"), false);
		// LeucisticBaryonyxEntity has its own block apart from BaryonyxEntity, so its text is
		// decided by its own instanceof test and not by the Baryonyx block.
		if (entity instanceof LeucisticBaryonyxEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Leucistic Baryonyx [Aggressive]"), false);
		if (entity instanceof MirabilisEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Spinosaurus Mirabilis [neutral] [Can use brush on them]"), false);
		if (entity instanceof OnvenatorEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Icthyovenator [neutral]"), false);
		if (entity instanceof OxalaiaEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Oxalaia [neutral]"), false);
		// The Penguin, Sea Otter and Stingray texts are plain names with no bracket tag.
		if (entity instanceof PenguinEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Penguin"), false);
		if (entity instanceof PlesiosaurEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Kem Kem Plesiosaur [neutral]"), false);
		if (entity instanceof RabEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Rabbachisaurus [neutral]"), false);
		if (entity instanceof RebirthEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Mutant Spinosaurus [Aggressive]"), false);
		if (entity instanceof RugopsEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Rugops [Aggressive]"), false);
		if (entity instanceof SawEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Onchopristis [passive]"), false);
		if (entity instanceof SiamosaurusEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Siamosaurus [neutral]"), false);
		if (entity instanceof SigilmaEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Sigimassasaurus [neutral]"), false);
		if (entity instanceof SotEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Sea Otter"), false);
		// Hints such as the cooked Knightia trade are text only, and this routine never changes
		// the entity, the player or the held item.
		if (entity instanceof SpinoEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Spinosaurus Aegyptiacus [neutral] [Can trade with cooked Knightia on them]"), false);
		if (entity instanceof StrEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Stingray"), false);
		if (entity instanceof SuhusEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Suchomimus [neutral]"), false);
		if (entity instanceof TurtleEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Apertotemporalis [passive]"), false);
		// Paralititan is tested last. To add a creature, add another block with the same four
		// conditions and its own literal text; where the block goes only matters for the order of
		// lines when more than one matches.
		if (entity instanceof ParalititanEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RiverGentlesModItems.MAGNIFYING_GLASS.get()
				&& sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Paralititan [passive]"), false);
	}
}
