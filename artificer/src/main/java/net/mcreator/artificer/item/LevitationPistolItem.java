/*
 * A pistol that fires the levitation bullet type, which lifts the living targets it damages.
 */
package net.mcreator.artificer.item;

import net.mcreator.artificer.init.ArtificerModEntities;
import net.minecraft.world.item.Item;

public class LevitationPistolItem extends PistolItem {
	public LevitationPistolItem(Item.Properties properties) {
		super(properties, ArtificerModEntities.LEVITATION_BULLET);
	}
}
