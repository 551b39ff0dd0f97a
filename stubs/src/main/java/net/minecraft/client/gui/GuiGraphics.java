// Stand-in for Minecraft: draws nothing, but keeps the strings, for a host to read.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x;
	}
}
