// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Button(Component message, OnPress action) implements Renderable {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { action.onPress(this); }

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the label at 0,0; Minecraft also draws a background and centres the text.
		guiGraphics.drawString(Minecraft.getInstance().font, message.getString(), 0, 0, 0xFFFFFF, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	// The stand-in lays nothing out, so the bounds are not kept.
	public record Builder(Component message, OnPress onPress) {
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(message, onPress); }
	}
}
