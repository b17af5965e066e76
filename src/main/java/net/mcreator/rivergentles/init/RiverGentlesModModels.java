/*
 * On the client only, answers NeoForge's layer-definition event by pairing each of three entity
 * models' LAYER_LOCATION keys with its createBodyLayer factory. Renderers can later bake the model
 * from that key.
 */
package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.client.model.Modelbaryhelm;
import net.mcreator.rivergentles.client.model.Modelbaryhelm_Converted;
import net.mcreator.rivergentles.client.model.Modelsail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiverGentlesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer location that was never registered here throws, so every model class that
		// a renderer bakes needs its own line.
		event.registerLayerDefinition(Modelbaryhelm.LAYER_LOCATION, Modelbaryhelm::createBodyLayer);
		event.registerLayerDefinition(Modelbaryhelm_Converted.LAYER_LOCATION, Modelbaryhelm_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsail.LAYER_LOCATION, Modelsail::createBodyLayer);
	}
}
