/*
 * Screen for the melter's scrap menu, whose one button, labelled by the melt key, makes the server
 * run the melt action.
 */
package net.mcreator.artificer.client.gui;

import net.mcreator.artificer.world.inventory.MachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScrapGuiScreen extends MachineGuiScreen {
	public ScrapGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui.artificer.scrap_gui.button_melt");
	}
}
