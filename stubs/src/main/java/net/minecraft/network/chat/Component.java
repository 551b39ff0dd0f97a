// Stand-in for Minecraft: translates from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;

import net.minecraft.server.packs.resources.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }

	public String getString() {
		if (!translate)
			return text;
		// Searches only the namespace named by the key's second dot segment; Minecraft's language
		// covers every namespace.
		String[] parts = text.split("\\.");
		return LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", namespace -> ResourceManager.find("/assets/" + namespace + "/lang/en_us.json", "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").stream()
				.collect(Collectors.toMap(entry -> entry.group(1), entry -> entry.group(2)))).getOrDefault(text, text);
	}
}
