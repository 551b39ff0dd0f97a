/*
 * A plain item type, used by the crusher and chemistry procedures.
 */
package net.mcreator.artificer.item;

import net.minecraft.world.item.Item;

public class StardustItem extends Item {
	public StardustItem(Item.Properties properties) {
		super(properties);
	}
}
