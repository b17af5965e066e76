/*
 * Checks the mod's blocks, items, fluids, statues and portal against the level and player that
 * StandInLoader.boot() sets up once for the class. Tests that place blocks use their own
 * coordinates, such as z 6 and 10 for the statues, (4,70,4) for light, x 6000 and 6100 for portal
 * frames and 6200 for fossils, so their blocks do not overwrite each other. The portal helpers
 * build a frame, light it by using ANCIENTSKY on a block's top face, and walk the player through
 * it, ticking the level after each move.
 */
package net.mcreator.rivergentles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rivergentles.block.renderer.*;
import net.mcreator.rivergentles.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlockJobsTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksName() {
		// Blocks whose asItem() is null are collected by path, and every other block must have an
		// item registered under exactly the block's id.
		List<String> itemless = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> holder : RiverGentlesModBlocks.REGISTRY.getEntries()) {
			Item item = holder.get().asItem();
			if (item == null)
				itemless.add(holder.getId().getPath());
			else
				assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
		// List equality is ordered, so the two itemless blocks must also appear in this order
		// among the registry entries.
		assertEquals(List.of("dead", "ancientsky_portal"), itemless);
		// Two of the blocks must use the two-block-tall item form, and GATE must not.
		assertInstanceOf(DoubleHighBlockItem.class, RiverGentlesModItems.DOORE.get());
		assertInstanceOf(DoubleHighBlockItem.class, RiverGentlesModItems.RODGERSIA.get());
		assertFalse(RiverGentlesModItems.GATE.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void foliageTintGoesToLeaveFernoHorseTailAndTheLeaveItemOnly() {
		Minecraft mc = Minecraft.getInstance();
		int foliage = FoliageColor.getDefaultColor();
		for (DeferredHolder<Block, ? extends Block> holder : RiverGentlesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// Only these three blocks expect the default foliage colour, and every other block
			// expects -1, meaning no tint.
			boolean tinted = block == RiverGentlesModBlocks.LEAVE.get() || block == RiverGentlesModBlocks.FERNO.get() || block == RiverGentlesModBlocks.HORSE_TAIL.get();
			// Queried with a null level and position and tint index 0, so the colour may not
			// depend on where the block is.
			assertEquals(tinted ? foliage : -1, mc.getBlockColors().getColor(block.defaultBlockState(), null, null, 0), holder.getId().toString());
			// Blocks without an item are skipped here, and among the item stacks only the LEAVE
			// item may be tinted.
			if (block.asItem() != null)
				assertEquals(block == RiverGentlesModBlocks.LEAVE.get() ? foliage : -1, mc.getItemColors().getColor(new ItemStack(block.asItem()), 0), holder.getId().toString());
		}
	}

	@Test
	void placedStatuesMakeTheirBlockEntitiesAndEachIsDrawnByItsRenderers() {
		// The last argument names both the model and texture files and, through its length, the z
		// of the test position.
		checkStatue(RiverGentlesModBlocks.STATUE, RiverGentlesModBlockEntities.STATUE.get(), StatueTileRenderer.class, StatueDisplayItemRenderer.class, "statue");
		checkStatue(RiverGentlesModBlocks.IRRISTATUE, RiverGentlesModBlockEntities.IRRISTATUE.get(), IrristatueTileRenderer.class, IrristatueDisplayItemRenderer.class, "irrifossil");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void checkStatue(DeferredBlock<Block> block, BlockEntityType<?> type, Class<?> tileRenderer, Class<?> displayRenderer, String name) {
		ServerLevel level = StandInLoader.level();
		// z comes from the name's length: "statue" gives (2,64,6) and "irrifossil" gives
		// (2,64,10), so the two statues never share a spot.
		BlockPos pos = new BlockPos(2, 64, name.length());
		// Flag 3 updates neighbours and clients, the same flag used for every placement in these
		// tests.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		BlockEntity entity = level.getBlockEntity(pos);
		// Placing the block must create a block entity of exactly the expected type.
		assertSame(type, entity.getType());
		List<RenderType> drawn = new ArrayList<>();
		// Records each render type the renderers ask for and hands back null; the test only looks
		// at which types were requested.
		MultiBufferSource buffers = renderType -> {
			drawn.add(renderType);
			return null;
		};
		// Builds the renderer that was registered for this block entity type, using a fresh
		// provider context.
		GeoBlockRenderer renderer = (GeoBlockRenderer) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(type).create(new BlockEntityRendererProvider.Context());
		assertInstanceOf(tileRenderer, renderer);
		renderer.render(entity, 0, new PoseStack(), buffers, 0, 0);
		// The model path is derived from the name, for example river_gentles:geo/statue.geo.json.
		assertEquals("river_gentles:geo/" + name + ".geo.json", renderer.getGeoModel().getModelResource((GeoAnimatable) entity).toString());
		List<GeoRenderProvider> providers = new ArrayList<>();
		((GeoItem) block.get().asItem()).createGeoRenderer(providers::add);
		// The block's item must supply a GeoItem render provider whose first entry gives the
		// display renderer.
		BlockEntityWithoutLevelRenderer itemRenderer = providers.get(0).getGeoItemRenderer();
		assertInstanceOf(displayRenderer, itemRenderer);
		itemRenderer.renderByItem(new ItemStack(block.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		RenderType translucent = RenderType.entityTranslucent(ResourceLocation.parse("river_gentles:textures/block/" + name + ".png"));
		// One world render and one GUI item render must each request the same translucent type on
		// the block's texture, so exactly two equal entries are expected.
		assertEquals(List.of(translucent, translucent), drawn);
	}

	@Test
	void deadFluidFormsShareTheirTypeBlockAndBucketAndDrawTranslucent() {
		// Source and flowing forms must share one fluid type, legacy block, bucket and translucent
		// layer, while the block and the bucket point back at the source form.
		FlowingFluid source = RiverGentlesModFluids.DEAD.get();
		FlowingFluid flowing = RiverGentlesModFluids.FLOWING_DEAD.get();
		assertEquals("river_gentles:dead", BuiltInRegistries.FLUID.getKey(source).toString());
		assertEquals("river_gentles:flowing_dead", BuiltInRegistries.FLUID.getKey(flowing).toString());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(RiverGentlesModFluidTypes.DEAD_TYPE.get(), fluid.getFluidType());
			assertSame(RiverGentlesModBlocks.DEAD.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RiverGentlesModItems.DEAD_BUCKET.get(), fluid.getBucket());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, ((LiquidBlock) RiverGentlesModBlocks.DEAD.get()).getFluid());
		assertSame(source, ((BucketItem) RiverGentlesModItems.DEAD_BUCKET.get()).content);
	}

	@Test
	void portalAndPlastorFossilBlockAllLight() {
		ServerLevel level = StandInLoader.level();
		BlockPos pos = new BlockPos(4, 70, 4);
		// Both blocks go to the same spot in turn, the second replacing the first.
		for (DeferredBlock<Block> block : List.of(RiverGentlesModBlocks.PORTAL, RiverGentlesModBlocks.PLASTOR_FOSSIL)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			// A light-block value of 15 means the state fully stops light.
			assertEquals(15, level.getBlockState(pos).getLightBlock(level, pos));
		}
	}

	/** A frame of PORTAL blocks along x, corners left out, round an inside of 2 by 3 whose lower corner it returns. */
	static BlockPos portalFrame(int x) {
		ServerLevel level = StandInLoader.level();
		// Places a block where exactly one of i and j falls outside the inside range, 0..1 and
		// 0..2. For example, i=-1 and j=0 is a side, i=-1 and j=-1 is a skipped corner, and i=0
		// and j=0 is inside and stays empty. This gives 6 side blocks plus 4 top and bottom
		// blocks, 10 in all.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i < 0 || i > 1) != (j < 0 || j > 2))
					level.setBlock(new BlockPos(x + i, 65 + j, 4), RiverGentlesModBlocks.PORTAL.get().defaultBlockState(), 3);
		// The inside spans x..x+1, y 65..67 at z 4.
		return new BlockPos(x, 65, 4);
	}

	static InteractionResult useAncientsky(ServerPlayer player, BlockPos pos) {
		// Holds a stack of two, so a use that lights the portal leaves a count of 1 and a refused
		// use leaves 2.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RiverGentlesModItems.ANCIENTSKY.get(), 2));
		// The hit is the centre of the block's top face, clicked from above.
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}

	static void stepInto(ServerPlayer player, BlockPos pos) {
		// After the move, one tick of the player's current level gives the portal contact its
		// chance to act.
		player.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		((ServerLevel) player.level()).tick();
	}

	@Test
	void litPortalTakesAPlayerToAncientskyIntoABuiltReturnPortalAndBack() {
		ServerLevel overworld = StandInLoader.level();
		ServerPlayer player = StandInLoader.player();
		Block lit = RiverGentlesModBlocks.ANCIENTSKY_PORTAL.get();
		List<ResourceKey<Level>> entered = new ArrayList<>();
		// Records the destination of every dimension change, so the test can check there was
		// exactly one by the time the player arrives.
		NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerChangedDimensionEvent.class, event -> entered.add(event.getTo()));
		BlockPos inside = portalFrame(6000);
		// Uses the item on the bottom frame block, directly under the inside's lower corner.
		assertEquals(InteractionResult.SUCCESS, useAncientsky(player, inside.relative(Direction.DOWN)));
		assertEquals(1, player.getMainHandItem().getCount());
		// i%2 picks the column and i/2 the row, so i from 0 to 5 covers the whole 2 by 3 inside;
		// for example, i=5 is (6001,67,4).
		for (int i = 0; i < 6; i++)
			assertSame(lit, overworld.getBlockState(new BlockPos(6000 + i % 2, 65 + i / 2, 4)).getBlock());
		stepInto(player, inside);
		ServerLevel sky = (ServerLevel) player.level();
		assertEquals("river_gentles:ancientsky", sky.dimension().location().toString());
		assertEquals(List.of(sky.dimension()), entered);
		BlockPos arrival = player.blockPosition();
		// The arrival keeps the x and z of the entry portal and lands at y -63.
		assertEquals(new BlockPos(6000, -63, 4), arrival);
		// The return portal must be lit in the same 2 by 3 shape, and the frame blocks below it,
		// west of it and three up must also be there.
		for (int i = 0; i < 6; i++)
			assertSame(lit, sky.getBlockState(arrival.relative(Direction.EAST, i % 2).relative(Direction.UP, i / 2)).getBlock());
		for (BlockPos frame : List.of(arrival.relative(Direction.DOWN), arrival.relative(Direction.WEST), arrival.relative(Direction.UP, 3)))
			assertSame(RiverGentlesModBlocks.PORTAL.get(), sky.getBlockState(frame).getBlock());
		// Stepping onto the arrival spot right after arriving does not send the player back.
		stepInto(player, arrival);
		assertSame(sky, player.level());
		// Leaving the portal three blocks north and then stepping back in returns the player to
		// the overworld at the original inside corner.
		stepInto(player, arrival.relative(Direction.NORTH, 3));
		stepInto(player, arrival);
		assertSame(overworld, player.level());
		assertEquals(inside, player.blockPosition());
	}

	@Test
	void ancientskyLightsNoOpenFrameAndNoOtherBlock() {
		ServerPlayer player = StandInLoader.player();
		BlockPos inside = portalFrame(6100);
		// Removes the west side block at the inside's top row, (6099,67,4), so the frame is open.
		StandInLoader.level().setBlock(inside.relative(Direction.WEST, 1).relative(Direction.UP, 2), Blocks.AIR.defaultBlockState(), 3);
		BlockPos fossils = new BlockPos(6200, 64, 4);
		StandInLoader.level().setBlock(fossils, RiverGentlesModBlocks.FOSSILS.get().defaultBlockState(), 3);
		// Both the open frame's bottom block and a plain fossils block must refuse the item, keep
		// both items and leave the block above as air.
		for (BlockPos used : List.of(inside.relative(Direction.DOWN), fossils)) {
			assertEquals(InteractionResult.PASS, useAncientsky(player, used));
			assertEquals(2, player.getMainHandItem().getCount());
			assertTrue(StandInLoader.level().getBlockState(used.relative(Direction.UP)).isAir());
		}
	}
}
