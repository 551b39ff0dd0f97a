/*
 * A plain item type whose properties come entirely from the caller.
 */
package net.mcreator.artificer.item;

import net.minecraft.world.item.Item;

public class ScrapItem extends Item {
	public ScrapItem(Item.Properties properties) {
		super(properties);
	}
}
