// Stand-in for NeoForge's mod loader, and the start: loads the mod and prints what it registered.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;
	private static String modId;

	// Loads the mod beside META-INF/neoforge.mods.toml, once, and fires in order what NeoForge fires as the game starts.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// As Minecraft's bootstrap: the vanilla blocks, items and tabs register when their classes load.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					// Only a constructor taking just the event bus works here; NeoForge also
					// accepts ones taking the mod container or dist.
					mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Tabs are filled once at load; Minecraft rebuilds them when the creative screen's
		// contents change.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			MOD_BUS.post(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		Minecraft minecraft = new Minecraft();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> entries = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId) || registry == BuiltInRegistries.CREATIVE_MODE_TAB).map(id -> "  " + id + describe(registry.getValue(id), minecraft)).toList();
			System.out.println(registry.key().location().getPath() + " (" + entries.size() + "):");
			entries.forEach(System.out::println);
		}
	}

	// A menu's screen, an entity type's renderer, a tab's title and items.
	private static String describe(Object value, Minecraft minecraft) {
		if (value instanceof MenuType<?> menu)
			return " -> " + MenuScreens.create(menu, minecraft, 0, Component.literal(""), new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 0, 0))).getClass().getSimpleName();
		if (value instanceof EntityType<?> type)
			return " -> " + RENDERERS.get(type).getClass().getSimpleName();
		return value instanceof CreativeModeTab tab ? " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList() : "";
	}
}
