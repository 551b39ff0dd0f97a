/*
 * Boots the mod. The constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the game bus, so its tick handler receives server ticks.
 * queueServerWork stores a task and its tick delay in a shared concurrent map. After each server
 * tick the handler counts every delay down and runs the tasks that have reached zero.
 */
package net.mcreator.artificer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.artificer.init.ArtificerModBlocks;
import net.mcreator.artificer.init.ArtificerModEntities;
import net.mcreator.artificer.init.ArtificerModItems;
import net.mcreator.artificer.init.ArtificerModMenus;
import net.mcreator.artificer.init.ArtificerModSounds;
import net.mcreator.artificer.init.ArtificerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("artificer")
public class ArtificerMod {
	/**
	 * Maps each task to its ticks left, keyed by the Runnable itself, so queueing the same
	 * instance again resets its delay instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ArtificerMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ArtificerModSounds.REGISTRY.register(modEventBus);
		ArtificerModBlocks.REGISTRY.register(modEventBus);
		ArtificerModItems.REGISTRY.register(modEventBus);
		ArtificerModEntities.REGISTRY.register(modEventBus);
		ArtificerModTabs.REGISTRY.register(modEventBus);
		ArtificerModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// The task runs only if this pass removed it, so each task runs once; a delay of 1
			// reaches 0 on the next tick.
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
