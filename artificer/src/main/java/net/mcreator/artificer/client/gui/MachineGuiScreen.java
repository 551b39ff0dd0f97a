package net.mcreator.artificer.client.gui;

import net.mcreator.artificer.world.inventory.MachineGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shared screen for all machine menus. Subclasses differ only in the button key.
 */
public abstract class MachineGuiScreen extends AbstractContainerScreen<MachineGuiMenu> {
	private final String buttonKey;

	// buttonKey: the lang key of the one button, which has the server press the menu's button 0; null for none
	protected MachineGuiScreen(MachineGuiMenu container, Inventory inventory, Component text, String buttonKey) {
		super(container, inventory, text);
		this.buttonKey = buttonKey;
	}

	@Override
	public void init() {
		super.init();
		// The button sits at 61, 60 inside the GUI and is 54 by 20. It is rebuilt whenever init
		// runs again, for example after a resize.
		if (buttonKey != null)
			this.addRenderableWidget(Button.builder(Component.translatable(buttonKey), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 61, this.topPos + 60, 54, 20).build());
	}
}
