/*
 * Registers the block entity types for statue and irristatue under the river_gentles namespace. On
 * the client only, it then binds a renderer to each type. The renderer handler calls get() on
 * STATUE and IRRISTATUE, so it relies on REGISTRY having run first on the mod bus.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.block.entity.IrristatueTileEntity;
import net.mcreator.rivergentles.block.entity.StatueTileEntity;
import net.mcreator.rivergentles.block.renderer.IrristatueTileRenderer;
import net.mcreator.rivergentles.block.renderer.StatueTileRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiverGentlesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "river_gentles");
	/**
	 * Each type is bound to a single block, so this block entity can exist only at that block.
	 * build(null) supplies no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StatueTileEntity>> STATUE = REGISTRY.register("statue",
			() -> BlockEntityType.Builder.of(StatueTileEntity::new, RiverGentlesModBlocks.STATUE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IrristatueTileEntity>> IRRISTATUE = REGISTRY.register("irristatue",
			() -> BlockEntityType.Builder.of(IrristatueTileEntity::new, RiverGentlesModBlocks.IRRISTATUE.get()).build(null));

	/**
	 * Listens on the mod bus and loads only on the client side, so a dedicated server never loads
	 * the renderer classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The renderer context is ignored; each factory returns a new renderer built with no
			// arguments.
			event.registerBlockEntityRenderer(STATUE.get(), context -> new StatueTileRenderer());
			event.registerBlockEntityRenderer(IRRISTATUE.get(), context -> new IrristatueTileRenderer());
		}
	}
}
