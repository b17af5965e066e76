/*
 * Tells the client how to draw each entity type the mod adds, by binding every type to a factory
 * that builds its renderer. The single subscriber runs on the mod bus during renderer
 * registration. It resolves each deferred entity type with get() and passes it along with a
 * constructor reference. The client later calls these factories with a renderer context to create
 * the actual renderer objects. One type reuses the vanilla thrown-item renderer instead of a
 * custom class.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.client.renderer.AeroRenderer;
import net.mcreator.rivergentles.client.renderer.AlanqaRenderer;
import net.mcreator.rivergentles.client.renderer.BaryonyxRenderer;
import net.mcreator.rivergentles.client.renderer.BossRenderer;
import net.mcreator.rivergentles.client.renderer.CamarilRenderer;
import net.mcreator.rivergentles.client.renderer.CeratosuchopRenderer;
import net.mcreator.rivergentles.client.renderer.Clam02Renderer;
import net.mcreator.rivergentles.client.renderer.Clam03Renderer;
import net.mcreator.rivergentles.client.renderer.ClamRenderer;
import net.mcreator.rivergentles.client.renderer.CristaRenderer;
import net.mcreator.rivergentles.client.renderer.DeepdarkRenderer;
import net.mcreator.rivergentles.client.renderer.FISHbigRenderer;
import net.mcreator.rivergentles.client.renderer.FlygaruRenderer;
import net.mcreator.rivergentles.client.renderer.GarRenderer;
import net.mcreator.rivergentles.client.renderer.GaruRenderer;
import net.mcreator.rivergentles.client.renderer.GolemRenderer;
import net.mcreator.rivergentles.client.renderer.HorshamosaurusRenderer;
import net.mcreator.rivergentles.client.renderer.ImpRenderer;
import net.mcreator.rivergentles.client.renderer.IrratedRenderer;
import net.mcreator.rivergentles.client.renderer.KnightiaRenderer;
import net.mcreator.rivergentles.client.renderer.LagaSuchusRenderer;
import net.mcreator.rivergentles.client.renderer.LefrogRenderer;
import net.mcreator.rivergentles.client.renderer.LeucisticBaryonyxRenderer;
import net.mcreator.rivergentles.client.renderer.MirabilisRenderer;
import net.mcreator.rivergentles.client.renderer.NmRenderer;
import net.mcreator.rivergentles.client.renderer.OnvenatorRenderer;
import net.mcreator.rivergentles.client.renderer.OxalaiaRenderer;
import net.mcreator.rivergentles.client.renderer.ParalititanRenderer;
import net.mcreator.rivergentles.client.renderer.PenguinRenderer;
import net.mcreator.rivergentles.client.renderer.PlesiosaurRenderer;
import net.mcreator.rivergentles.client.renderer.RabRenderer;
import net.mcreator.rivergentles.client.renderer.RebirthRenderer;
import net.mcreator.rivergentles.client.renderer.RugopsRenderer;
import net.mcreator.rivergentles.client.renderer.SawRenderer;
import net.mcreator.rivergentles.client.renderer.SiamosaurusRenderer;
import net.mcreator.rivergentles.client.renderer.SigilmaRenderer;
import net.mcreator.rivergentles.client.renderer.SotRenderer;
import net.mcreator.rivergentles.client.renderer.SpinoRenderer;
import net.mcreator.rivergentles.client.renderer.SpinofaarusRenderer;
import net.mcreator.rivergentles.client.renderer.StrRenderer;
import net.mcreator.rivergentles.client.renderer.SuhusRenderer;
import net.mcreator.rivergentles.client.renderer.TurtleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so a dedicated server never loads the renderer classes imported above; the mod bus
 * is where NeoForge posts renderer registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiverGentlesModEntityRenderers {
	/**
	 * Runs after the entity types have been registered, which is why calling get() on each
	 * deferred handle here is valid. Any earlier, get() would fail because the holder is not yet
	 * bound. The method only records type-to-factory pairs; it creates no renderer itself.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one type with one factory. A reference such as IrratedRenderer::new
		// receives an EntityRendererProvider.Context, which gives the renderer access to model
		// layers and the other resources it needs.
		event.registerEntityRenderer(RiverGentlesModEntities.IRRATED.get(), IrratedRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.SPINO.get(), SpinoRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.SAW.get(), SawRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.ONVENATOR.get(), OnvenatorRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.LAGA_SUCHUS.get(), LagaSuchusRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.GARU.get(), GaruRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.FLYGARU.get(), FlygaruRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.BOSS.get(), BossRenderer::new);
		// The handle FIS_HBIG and the class FISHbigRenderer are spelled differently, and they are
		// tied together only by this line, so renaming either one means updating this call.
		event.registerEntityRenderer(RiverGentlesModEntities.FIS_HBIG.get(), FISHbigRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.SUHUS.get(), SuhusRenderer::new);
		// GOOSE has no custom renderer. ThrownItemRenderer draws the entity as a flat item sprite
		// facing the camera, which requires the entity class to provide the item to show through
		// the ItemSupplier interface.
		event.registerEntityRenderer(RiverGentlesModEntities.GOOSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.KNIGHTIA.get(), KnightiaRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.RAB.get(), RabRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.CERATOSUCHOP.get(), CeratosuchopRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.SPINOFAARUS.get(), SpinofaarusRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.SIAMOSAURUS.get(), SiamosaurusRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.LEUCISTIC_BARYONYX.get(), LeucisticBaryonyxRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.PLESIOSAUR.get(), PlesiosaurRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.NM.get(), NmRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.OXALAIA.get(), OxalaiaRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.TURTLE.get(), TurtleRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.REBIRTH.get(), RebirthRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.STR.get(), StrRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.SOT.get(), SotRenderer::new);
		// The three clam types are each bound to a separate renderer class, and nothing in this
		// method shares code between them.
		event.registerEntityRenderer(RiverGentlesModEntities.CLAM.get(), ClamRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.CLAM_02.get(), Clam02Renderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.CLAM_03.get(), Clam03Renderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.LEFROG.get(), LefrogRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.HORSHAMOSAURUS.get(), HorshamosaurusRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.CRISTA.get(), CristaRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.RUGOPS.get(), RugopsRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.GAR.get(), GarRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.DEEPDARK.get(), DeepdarkRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.CAMARIL.get(), CamarilRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.SIGILMA.get(), SigilmaRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.AERO.get(), AeroRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.ALANQA.get(), AlanqaRenderer::new);
		event.registerEntityRenderer(RiverGentlesModEntities.MIRABILIS.get(), MirabilisRenderer::new);
		// An entity type that is registered but has no line here has no renderer to draw it with.
		// Adding a type to the entity registry therefore also needs a matching line in this
		// method.
		event.registerEntityRenderer(RiverGentlesModEntities.PARALITITAN.get(), ParalititanRenderer::new);
	}
}
