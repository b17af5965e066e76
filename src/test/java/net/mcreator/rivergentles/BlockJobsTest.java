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
		List<String> itemless = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> holder : RiverGentlesModBlocks.REGISTRY.getEntries()) {
			Item item = holder.get().asItem();
			if (item == null)
				itemless.add(holder.getId().getPath());
			else
				assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
		assertEquals(List.of("dead", "ancientsky_portal"), itemless);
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
			boolean tinted = block == RiverGentlesModBlocks.LEAVE.get() || block == RiverGentlesModBlocks.FERNO.get() || block == RiverGentlesModBlocks.HORSE_TAIL.get();
			assertEquals(tinted ? foliage : -1, mc.getBlockColors().getColor(block.defaultBlockState(), null, null, 0), holder.getId().toString());
			if (block.asItem() != null)
				assertEquals(block == RiverGentlesModBlocks.LEAVE.get() ? foliage : -1, mc.getItemColors().getColor(new ItemStack(block.asItem()), 0), holder.getId().toString());
		}
	}

	@Test
	void placedStatuesMakeTheirBlockEntitiesAndEachIsDrawnByItsRenderers() {
		checkStatue(RiverGentlesModBlocks.STATUE, RiverGentlesModBlockEntities.STATUE.get(), StatueTileRenderer.class, StatueDisplayItemRenderer.class, "statue");
		checkStatue(RiverGentlesModBlocks.IRRISTATUE, RiverGentlesModBlockEntities.IRRISTATUE.get(), IrristatueTileRenderer.class, IrristatueDisplayItemRenderer.class, "irrifossil");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void checkStatue(DeferredBlock<Block> block, BlockEntityType<?> type, Class<?> tileRenderer, Class<?> displayRenderer, String name) {
		ServerLevel level = StandInLoader.level();
		BlockPos pos = new BlockPos(2, 64, name.length());
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		BlockEntity entity = level.getBlockEntity(pos);
		assertSame(type, entity.getType());
		List<RenderType> drawn = new ArrayList<>();
		MultiBufferSource buffers = renderType -> {
			drawn.add(renderType);
			return null;
		};
		GeoBlockRenderer renderer = (GeoBlockRenderer) ((BlockEntityRendererProvider) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(type)).create(new BlockEntityRendererProvider.Context());
		assertInstanceOf(tileRenderer, renderer);
		renderer.render(entity, 0, new PoseStack(), buffers, 0, 0);
		assertEquals("river_gentles:geo/" + name + ".geo.json", renderer.getGeoModel().getModelResource((GeoAnimatable) entity).toString());
		List<GeoRenderProvider> providers = new ArrayList<>();
		((GeoItem) block.get().asItem()).createGeoRenderer(providers::add);
		BlockEntityWithoutLevelRenderer itemRenderer = providers.get(0).getGeoItemRenderer();
		assertInstanceOf(displayRenderer, itemRenderer);
		itemRenderer.renderByItem(new ItemStack(block.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		RenderType translucent = RenderType.entityTranslucent(ResourceLocation.parse("river_gentles:textures/block/" + name + ".png"));
		assertEquals(List.of(translucent, translucent), drawn);
	}

	@Test
	void deadFluidFormsShareTheirTypeBlockAndBucketAndDrawTranslucent() {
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
		for (DeferredBlock<Block> block : List.of(RiverGentlesModBlocks.PORTAL, RiverGentlesModBlocks.PLASTOR_FOSSIL)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			assertEquals(15, level.getBlockState(pos).getLightBlock(level, pos));
		}
	}
}
