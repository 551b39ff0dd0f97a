/*
 * A plain item type with no behaviour beyond the base Item.
 */
package net.mcreator.artificer.item;

import net.minecraft.world.item.Item;

public class BulletItemItem extends Item {
	public BulletItemItem(Item.Properties properties) {
		super(properties);
	}
}
