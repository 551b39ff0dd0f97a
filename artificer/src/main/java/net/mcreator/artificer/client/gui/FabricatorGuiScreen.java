/*
 * Screen for the fabricator menu with a fabricate button. It also draws a cost text for the
 * current menu contents beside the slots.
 */
package net.mcreator.artificer.client.gui;

import net.mcreator.artificer.procedures.FabricatorCostCalculateProcedure;
import net.mcreator.artificer.world.inventory.MachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FabricatorGuiScreen extends MachineGuiScreen {
	public FabricatorGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui.artificer.fabricator_gui.button_fabricate");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// The label is recomputed from the player on every render, so it follows slot changes:
		// three ender pearls show x32, and empty slots show an empty string.
		guiGraphics.drawString(this.font, FabricatorCostCalculateProcedure.execute(this.menu.entity), 79, 22, -12829636, false);
	}
}
