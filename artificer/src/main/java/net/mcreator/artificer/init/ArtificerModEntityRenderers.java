/*
 * Hooks client-side entity rendering into the mod event bus. When the renderer registration event
 * fires, each mod entity type is paired with the renderer factory that will draw it. The six
 * bullet types share the vanilla thrown-item renderer, and the scrap golem gets its own
 * model-based renderer.
 */
package net.mcreator.artificer.init;

import net.mcreator.artificer.client.renderer.ScrapGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with the client dist keeps this class from being loaded on a
 * dedicated server, where renderer classes don't exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtificerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() inside the handler because they come from deferred
		// registry entries. ThrownItemRenderer draws each projectile as its item sprite facing the
		// camera.
		event.registerEntityRenderer(ArtificerModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtificerModEntities.VAMPIRE_BULLLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtificerModEntities.MORPH_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtificerModEntities.EXPLOSIVE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtificerModEntities.LEVITATION_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtificerModEntities.COMBO_BULLET.get(), ThrownItemRenderer::new);
		// Passing the constructor reference lets the game build the renderer with its own context
		// when it creates renderers.
		event.registerEntityRenderer(ArtificerModEntities.SCRAP_GOLEM.get(), ScrapGolemRenderer::new);
	}
}
