package net.mcreator.artificer.item;

import net.mcreator.artificer.init.ArtificerModEntities;
import net.minecraft.world.item.Item;

/**
 * Pistol that fires the vampire bullet; BulletEntity decides the effects.
 */
public class VampirePistolItem extends PistolItem {
	public VampirePistolItem(Item.Properties properties) {
		super(properties, ArtificerModEntities.VAMPIRE_BULLLET);
	}
}
