/*
 * A plain item type that adds nothing to the base Item.
 */
package net.mcreator.artificer.item;

import net.minecraft.world.item.Item;

public class ChainmailItem extends Item {
	public ChainmailItem(Item.Properties properties) {
		super(properties);
	}
}
