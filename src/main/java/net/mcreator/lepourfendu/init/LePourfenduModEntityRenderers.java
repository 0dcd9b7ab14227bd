/*
 * Links the mod's entity type to its renderer on the client during renderer registration.
 */
package net.mcreator.lepourfendu.init;

import net.mcreator.lepourfendu.client.renderer.LePourfenduRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LePourfenduModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() only here, because the event fires after registries
		// are filled.
		event.registerEntityRenderer(LePourfenduModEntities.LE_POURFENDU.get(), LePourfenduRenderer::new);
	}
}
