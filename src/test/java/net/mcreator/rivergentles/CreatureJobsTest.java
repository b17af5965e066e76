/*
 * Checks creature and item behaviour on one level and player shared by all tests, set up once in
 * boot. Each test gets fresh ground because nextX grows by 50 before every placement, and clear
 * empties the inventory and chat beforehand. The helper added snapshots the level's entities
 * around an action and returns only those that are new. Later checks use nextX as the x of the
 * last placed block.
 */
package net.mcreator.rivergentles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.rivergentles.entity.*;
import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.mcreator.rivergentles.init.RiverGentlesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreatureJobsTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Starts at 1000, but every helper adds 50 before using it, so the first block goes at x 1050.
	 */
	static int nextX = 1000;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		level = StandInLoader.level();
		player = StandInLoader.player();
	}

	@BeforeEach
	void clear() {
		// Empties every inventory slot and the server player's chat, so counts and messages seen
		// by a test come only from that test.
		Inventory inv = player.getInventory();
		for (int i = 0; i < inv.getContainerSize(); i++)
			inv.setItem(i, ItemStack.EMPTY);
		player.chat.clear();
	}

	static void hold(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/**
	 * Returns the entities present after the action but not before it, so creatures that exist
	 * already never count.
	 */
	static List<Entity> added(Runnable action) {
		Set<Entity> before = new HashSet<>();
		level.getAllEntities().forEach(before::add);
		action.run();
		List<Entity> now = new java.util.ArrayList<>();
		level.getAllEntities().forEach(e -> {
			if (!before.contains(e))
				now.add(e);
		});
		return now;
	}

	/** Puts a block at (nextX, 64, 0), a fresh place, and uses one of the item on its top face; returns the entities that appeared. */
	static List<Entity> useOnFreshBlock(Item item) {
		// nextX is bumped before use, so it still equals this block's x when the caller checks
		// positions afterwards.
		BlockPos pos = new BlockPos(nextX += 50, 64, 0);
		level.setBlock(pos, RiverGentlesModBlocks.FOSSILS.get().defaultBlockState(), 3);
		hold(item, 1);
		return added(() -> player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, 65, pos.getZ() + 0.5), Direction.UP, pos, false))));
	}

	/** Uses the egg on a fresh block; returns the creature that appeared. */
	static Entity useEgg(Item egg) {
		// Exactly one new entity must appear, and the single held egg must be used up.
		List<Entity> born = useOnFreshBlock(egg);
		assertEquals(1, born.size());
		assertTrue(player.getMainHandItem().isEmpty());
		return born.get(0);
	}

	/**
	 * With water true, a water block fills the space at y 65 where the entity stands, so in-water
	 * checks apply from the first tick.
	 */
	static <T extends Entity> T place(T entity, boolean water) {
		BlockPos pos = new BlockPos(nextX += 50, 64, 0);
		level.setBlock(pos, RiverGentlesModBlocks.FOSSILS.get().defaultBlockState(), 3);
		if (water)
			level.setBlock(pos.relative(Direction.UP), Blocks.WATER.defaultBlockState(), 3);
		entity.moveTo(pos.getX() + 0.5, 65, pos.getZ() + 0.5, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	static int count(Item item) {
		// Sums counts over the main item list only, across all its stacks.
		return player.getInventory().items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	static List<String> chat() {
		return player.chat.stream().map(Component::getString).toList();
	}

	@Test
	void spawnEggsPutTheirCreatureOnTheClickedBlock() {
		Entity spino = useEgg(RiverGentlesModItems.SPINO_SPAWN_EGG.get());
		assertInstanceOf(SpinoEntity.class, spino);
		// The creature must stand at the centre of the clicked block's top face, y 65.
		assertEquals(List.of(nextX + 0.5, 65.0, 0.5), List.of(spino.getX(), spino.getY(), spino.getZ()));
		assertInstanceOf(PenguinEntity.class, useEgg(RiverGentlesModItems.PENGUIN_SPAWN_EGG.get()));
		assertInstanceOf(RebirthEntity.class, useEgg(RiverGentlesModItems.REBIRTH_SPAWN_EGG.get()));
		assertInstanceOf(RabEntity.class, useEgg(RiverGentlesModItems.RAB_SPAWN_EGG.get()));
	}

	@Test
	void magnifyingGlassGivesOneLineOnlyOnTheServerForTheMainHand() {
		Entity spino = useEgg(RiverGentlesModItems.SPINO_SPAWN_EGG.get());
		Entity knightia = useEgg(RiverGentlesModItems.KNIGHTIA_SPAWN_EGG.get());
		hold(RiverGentlesModItems.MAGNIFYING_GLASS.get(), 1);
		player.interactOn(spino, InteractionHand.MAIN_HAND);
		// The first magnifying-glass use on the server, in the main hand, must send exactly this
		// one line.
		assertEquals(List.of("Spinosaurus Aegyptiacus [neutral] [Can trade with cooked Knightia on them]"), chat());
		player.chat.clear();
		player.interactOn(knightia, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Knightia [passive]"), chat());
		player.chat.clear();
		// Chat was cleared above, and the off-hand use, the client-side use and the TEETH use
		// after it must all add nothing.
		player.interactOn(spino, InteractionHand.OFF_HAND);
		var client = Minecraft.getInstance().player;
		client.chat.clear();
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RiverGentlesModItems.MAGNIFYING_GLASS.get()));
		client.interactOn(spino, InteractionHand.MAIN_HAND);
		hold(RiverGentlesModItems.TEETH.get(), 1);
		player.interactOn(spino, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), chat());
		assertEquals(List.of(), client.chat.stream().map(Component::getString).toList());
	}

	@Test
	void syringeOnPenguinTradesForDnaDroppedWhenFullAndNothingWithoutSyringe() {
		Entity penguin = useEgg(RiverGentlesModItems.PENGUIN_SPAWN_EGG.get());
		Inventory inv = player.getInventory();
		Item syringe = RiverGentlesModItems.SYRINGE.get(), dna = RiverGentlesModItems.PG_DNA.get();
		// With three syringes held, one use leaves 2 syringes and 1 DNA in the inventory and
		// spawns nothing.
		hold(syringe, 3);
		assertTrue(added(() -> player.interactOn(penguin, InteractionHand.MAIN_HAND)).isEmpty());
		assertEquals(List.of(2, 1), List.of(count(syringe), count(dna)));
		clear();
		hold(syringe, 2);
		// Fills slots 1 to 35 with full stacks so the DNA has no room and has to be dropped as an
		// item entity.
		for (int i = 1; i < 36; i++)
			inv.items.set(i, new ItemStack(RiverGentlesModItems.TEETH.get(), 64));
		List<Entity> dropped = added(() -> player.interactOn(penguin, InteractionHand.MAIN_HAND));
		assertEquals(List.of(1, 0), List.of(count(syringe), count(dna)));
		assertEquals(1, dropped.size());
		assertSame(dna, ((ItemEntity) dropped.get(0)).getItem().getItem());
		clear();
		// Without a syringe, nothing is spawned, the teeth stay at 5 and no DNA appears.
		hold(RiverGentlesModItems.TEETH.get(), 5);
		assertTrue(added(() -> player.interactOn(penguin, InteractionHand.MAIN_HAND)).isEmpty());
		assertEquals(List.of(5, 0), List.of(count(RiverGentlesModItems.TEETH.get()), count(dna)));
	}

	@Test
	void readyItemMakesRebirthAndLeucisticBaryonyxDanceAndStop() {
		RebirthEntity rebirth = (RebirthEntity) useEgg(RiverGentlesModItems.REBIRTH_SPAWN_EGG.get());
		LeucisticBaryonyxEntity bary = (LeucisticBaryonyxEntity) useEgg(RiverGentlesModItems.LEUCISTIC_BARYONYX_SPAWN_EGG.get());
		// Starts a path 20 blocks away first, so the check can show that READY stops it while
		// TEETH does not.
		rebirth.getNavigation().moveTo(rebirth.getX() + 20, rebirth.getY(), rebirth.getZ(), 1);
		hold(RiverGentlesModItems.TEETH.get(), 1);
		player.interactOn(rebirth, InteractionHand.MAIN_HAND);
		assertEquals("empty", rebirth.getSyncedAnimation());
		assertFalse(rebirth.getNavigation().isDone());
		hold(RiverGentlesModItems.READY.get(), 1);
		player.interactOn(rebirth, InteractionHand.MAIN_HAND);
		player.interactOn(bary, InteractionHand.MAIN_HAND);
		// The two creatures use differently cased animation names, "Dance" and "dance".
		assertEquals(List.of("Dance", "dance"), List.of(rebirth.getSyncedAnimation(), bary.getSyncedAnimation()));
		assertTrue(rebirth.getNavigation().isDone());
	}

	@Test
	void tickProceduresSetTexturesAnimationsAndEffects() {
		// The names differ only in case, and only "Boss" gets the imp02 texture, so the name match
		// is case-sensitive.
		ImpEntity boss = place(RiverGentlesModEntities.IMP.get().create(level), false), other = place(RiverGentlesModEntities.IMP.get().create(level), false);
		boss.setCustomName(Component.literal("Boss"));
		other.setCustomName(Component.literal("boss"));
		FISHbigEntity fish = place(RiverGentlesModEntities.FIS_HBIG.get().create(level), false);
		PlesiosaurEntity plesiosaur = place(RiverGentlesModEntities.PLESIOSAUR.get().create(level), false);
		// Placed once in water and once on dry ground, to compare the animation and effect each
		// gets.
		RebirthEntity rebirth = place(RiverGentlesModEntities.REBIRTH.get().create(level), true), dry = place(RiverGentlesModEntities.REBIRTH.get().create(level), false);
		tick(1);
		assertEquals(List.of("imp02", "imp"), List.of(boss.getTexture(), other.getTexture()));
		// On dry ground the fish plays "Shore" and the plesiosaur "ded" after one tick.
		assertEquals(List.of("Shore", "ded"), List.of(fish.getSyncedAnimation(), plesiosaur.getSyncedAnimation()));
		assertEquals("swim", rebirth.getSyncedAnimation());
		// Dolphin's Grace with amplifier 13 is given only in water; the dry rebirth has none.
		assertEquals(13, rebirth.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier());
		assertFalse(dry.hasEffect(MobEffects.DOLPHINS_GRACE));
		// Water fills the fish's own block at y 65, and the next tick resets its animation to
		// "empty".
		level.setBlock(fish.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		assertEquals("empty", fish.getSyncedAnimation());
	}

	/**
	 * A mob counts as strolling while its navigation still has a path to follow.
	 */
	static boolean strolling(Mob mob) {
		return !mob.getNavigation().isDone();
	}

	@Test
	void rabIsTamedWithHorseTailAndSitsStillWhileSitting() {
		RabEntity wild = (RabEntity) useEgg(RiverGentlesModItems.RAB_SPAWN_EGG.get()), rab = (RabEntity) useEgg(RiverGentlesModItems.RAB_SPAWN_EGG.get());
		// The untamed rab also gets the Sitting flag, to show the flag alone brings no slowdown.
		wild.getPersistentData().putBoolean("Sitting", true);
		hold(RiverGentlesModItems.TEETH.get(), 1);
		player.interactOn(rab, InteractionHand.MAIN_HAND);
		assertFalse(rab.isTame());
		// TEETH does not tame; HORSE_TAIL tames and uses one of the two held.
		hold(RiverGentlesModItems.HORSE_TAIL.get(), 2);
		player.interactOn(rab, InteractionHand.MAIN_HAND);
		assertTrue(rab.isTame());
		assertEquals(1, player.getMainHandItem().getCount());
		rab.getPersistentData().putBoolean("Sitting", true);
		double x = rab.getX(), z = rab.getZ();
		// For 400 ticks, the sitting tamed rab never gets a path, gets Slowness with amplifier 7
		// and keeps its x and z.
		for (int i = 0; i < 400; i++) {
			tick(1);
			assertFalse(strolling(rab));
		}
		assertEquals(7, rab.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(List.of(x, z), List.of(rab.getX(), rab.getZ()));
		assertFalse(wild.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// Clearing the flag removes Slowness within one tick, and the rab must start a path again
		// within 3000 ticks.
		rab.getPersistentData().putBoolean("Sitting", false);
		tick(1);
		assertFalse(rab.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		for (int i = 0; i < 3000 && !strolling(rab); i++)
			tick(1);
		assertTrue(strolling(rab));
	}

	@Test
	void toxicEffectStopsACreatureForAShortTimeOnTheServerOnly() {
		SpinoEntity spino = (SpinoEntity) useEgg(RiverGentlesModItems.SPINO_SPAWN_EGG.get());
		// Adding TOXIC for 20 ticks gives Slowness with amplifier 6 at once. After those 20 ticks
		// TOXIC is gone and Slowness has 60 ticks left, and 60 more ticks clear it.
		spino.addEffect(new MobEffectInstance(RiverGentlesModMobEffects.TOXIC, 20, 0, false, true));
		assertEquals(6, spino.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		tick(20);
		assertFalse(spino.hasEffect(RiverGentlesModMobEffects.TOXIC));
		assertEquals(60, spino.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		tick(60);
		assertFalse(spino.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// A creature on the client level gets no Slowness from TOXIC.
		SpinoEntity onClient = RiverGentlesModEntities.SPINO.get().create(Minecraft.getInstance().level);
		onClient.addEffect(new MobEffectInstance(RiverGentlesModMobEffects.TOXIC, 20, 0, false, true));
		assertFalse(onClient.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	static GooseEntity throwBall(boolean atBlock) {
		// Yaw 0 faces positive z, so the optional block at (nextX,65,3) stands in the throw's path
		// three blocks ahead.
		player.moveTo(nextX += 50, 64, 0.5, 0, 0);
		if (atBlock)
			level.setBlock(new BlockPos(nextX, 65, 3), RiverGentlesModBlocks.FOSSILS.get().defaultBlockState(), 3);
		// Each throw must add exactly one entity, the thrown goose.
		List<Entity> thrown = added(() -> player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, thrown.size());
		return (GooseEntity) thrown.get(0);
	}

	@Test
	void ballThrowsAGooseShowingTheBallThatABlockStops() {
		hold(RiverGentlesModItems.BALL.get(), 3);
		// Two throws from a stack of three leave one ball, and the flying goose shows the ball
		// item.
		GooseEntity stopped = throwBall(true), flying = throwBall(false);
		assertSame(RiverGentlesModItems.BALL.get(), flying.getItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());
		double z = flying.getZ();
		// After 3 ticks the goose that hit the block is gone, and the other is still present and
		// has moved along z.
		tick(3);
		List<Entity> left = new java.util.ArrayList<>();
		level.getAllEntities().forEach(left::add);
		assertFalse(left.contains(stopped));
		assertTrue(left.contains(flying));
		assertNotEquals(z, flying.getZ());
	}

	@Test
	void knightiaBucketLeavesWaterWithAKnightiaAndDeadBucketTheDeadFluid() {
		for (Item bucket : List.of(RiverGentlesModItems.BUCKET_OF_KNIGHTIA.get(), RiverGentlesModItems.DEAD_BUCKET.get())) {
			List<Entity> born = useOnFreshBlock(bucket);
			boolean knightia = bucket == RiverGentlesModItems.BUCKET_OF_KNIGHTIA.get();
			// The fluid goes into the space above the clicked block, at (nextX,65,0); the knightia
			// bucket also adds one KnightiaEntity, and both leave an empty bucket in hand.
			assertSame(knightia ? Blocks.WATER : RiverGentlesModBlocks.DEAD.get(), level.getBlockState(new BlockPos(nextX, 65, 0)).getBlock());
			assertEquals(knightia ? List.of(KnightiaEntity.class) : List.of(), born.stream().map(Object::getClass).toList());
			assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		}
	}
}
