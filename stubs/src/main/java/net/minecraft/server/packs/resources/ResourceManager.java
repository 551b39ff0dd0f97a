// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

public class ResourceManager {
	// The matches of the pattern in the resource at the path; none when there is no such resource.
	public static List<MatchResult> find(String path, String pattern) {
		try (InputStream in = ResourceManager.class.getResourceAsStream(path)) {
			return in == null ? List.of() : Pattern.compile(pattern).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
