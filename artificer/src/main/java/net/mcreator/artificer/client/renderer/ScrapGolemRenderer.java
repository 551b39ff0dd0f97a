/*
 * Draws the scrap golem mob on the client using its model, baked from the model's registered
 * layer, and one fixed texture file.
 */
package net.mcreator.artificer.client.renderer;

import net.mcreator.artificer.client.model.ModelnewScrapGolem;
import net.mcreator.artificer.entity.ScrapGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapGolemRenderer extends MobRenderer<ScrapGolemEntity, ModelnewScrapGolem<ScrapGolemEntity>> {
	public ScrapGolemRenderer(EntityRendererProvider.Context context) {
		// The final argument is the radius of the shadow drawn under the golem.
		super(context, new ModelnewScrapGolem<>(context.bakeLayer(ModelnewScrapGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScrapGolemEntity entity) {
		// The entity argument is ignored, so every golem gets the same texture.
		return ResourceLocation.parse("artificer:textures/entities/newscrapgolem.png");
	}
}
