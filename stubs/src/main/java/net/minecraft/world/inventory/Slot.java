// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Skips the setChanged call that Minecraft's slot makes.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
}
