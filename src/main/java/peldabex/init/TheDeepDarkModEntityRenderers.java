/*
 * Client-only mod-bus listener that links the LOST entity type to LostRenderer when entity
 * renderers are registered.
 */
package peldabex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import peldabex.client.renderer.LostRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LostRenderer::new receives the provider context, whose bakeLayer needs the layer that
		// TheDeepDarkModModels registers.
		event.registerEntityRenderer(TheDeepDarkModEntities.LOST.get(), LostRenderer::new);
	}
}
