/*
 * Client-only mod-bus listener that registers the scrap golem model's layer definition under
 * ModelnewScrapGolem.LAYER_LOCATION, so renderers can bake the model from it.
 */
package net.mcreator.artificer.init;

import net.mcreator.artificer.client.model.ModelnewScrapGolem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtificerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the game when model layers are
		// baked.
		event.registerLayerDefinition(ModelnewScrapGolem.LAYER_LOCATION, ModelnewScrapGolem::createBodyLayer);
	}
}
