// Stand-in for Minecraft: reads data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	public boolean contains(ResourceLocation id) {
		String file = "/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		// Matches only quoted namespaced ids, so unqualified entries and #tag references are
		// skipped; Minecraft resolves both.
		return VALUES.computeIfAbsent(this, tag -> ResourceManager.find(file, "\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").stream().map(value -> value.group(1)).collect(Collectors.toSet())).contains(String.valueOf(id));
	}
}
