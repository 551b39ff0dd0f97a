// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

public class ResourceManager {
	public static List<MatchResult> find(String path, String pattern) {
		try (InputStream in = ResourceManager.class.getResourceAsStream(path)) {
			return in == null ? List.of() : Pattern.compile(pattern).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
