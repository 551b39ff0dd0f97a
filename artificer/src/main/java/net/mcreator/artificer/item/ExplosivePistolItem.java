/*
 * A pistol that fires the explosive bullet type, which explodes where it hits an entity.
 */
package net.mcreator.artificer.item;

import net.mcreator.artificer.init.ArtificerModEntities;
import net.minecraft.world.item.Item;

public class ExplosivePistolItem extends PistolItem {
	public ExplosivePistolItem(Item.Properties properties) {
		super(properties, ArtificerModEntities.EXPLOSIVE_BULLET);
	}
}
