/*
 * Screen for the imbuer menu. It passes no button key, so it shows only the slots and no button.
 */
package net.mcreator.artificer.client.gui;

import net.mcreator.artificer.world.inventory.MachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ImbuerGuiScreen extends MachineGuiScreen {
	public ImbuerGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, null);
	}
}
