/*
 * A pistol that fires the morph bullet type through the shared PistolItem shooting logic.
 */
package net.mcreator.artificer.item;

import net.mcreator.artificer.init.ArtificerModEntities;
import net.minecraft.world.item.Item;

public class MorphPistolItem extends PistolItem {
	public MorphPistolItem(Item.Properties properties) {
		super(properties, ArtificerModEntities.MORPH_BULLET);
	}
}
