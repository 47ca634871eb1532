/*
 * Client-only mod-bus listener that registers the Modellost mesh under its layer location so that
 * renderers can bake it.
 */
package peldabex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import peldabex.client.model.Modellost;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must match the one LostRenderer passes to bakeLayer, or the renderer will find
		// no layer to bake.
		event.registerLayerDefinition(Modellost.LAYER_LOCATION, Modellost::createBodyLayer);
	}
}
