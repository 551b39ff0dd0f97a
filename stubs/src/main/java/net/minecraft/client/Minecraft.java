// Stand-in for Minecraft: the host's one-player game, client and server in one.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Minecraft {
	private static Minecraft instance;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final Font font = new Font();
	public Screen screen;

	public Minecraft() {
		instance = this;
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() { return instance; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens always get a fixed 427 by 240 size, not the scaled window size as in Minecraft.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
