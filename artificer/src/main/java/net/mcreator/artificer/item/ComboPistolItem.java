/*
 * A pistol that fires the combo bullet type, with the vampire, levitation and explosive effects.
 */
package net.mcreator.artificer.item;

import net.mcreator.artificer.init.ArtificerModEntities;
import net.minecraft.world.item.Item;

public class ComboPistolItem extends PistolItem {
	public ComboPistolItem(Item.Properties properties) {
		super(properties, ArtificerModEntities.COMBO_BULLET);
	}
}
