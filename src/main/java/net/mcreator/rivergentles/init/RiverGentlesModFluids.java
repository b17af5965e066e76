/*
 * Registers the source and flowing variants of one fluid under the river_gentles namespace and, on
 * the client only, puts both on the translucent render layer during client setup. The two holders
 * resolve to fluid instances only after REGISTRY has been attached to a mod event bus.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.fluid.DeadFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiverGentlesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "river_gentles");
	/**
	 * Source and flowing forms are separate registry entries with their own keys, so each needs
	 * its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DEAD = REGISTRY.register("dead", () -> new DeadFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEAD = REGISTRY.register("flowing_dead", () -> new DeadFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a distinct Fluid instance, so the layer has to be set for both, not
			// just the source.
			ItemBlockRenderTypes.setRenderLayer(DEAD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD.get(), RenderType.translucent());
		}
	}
}
