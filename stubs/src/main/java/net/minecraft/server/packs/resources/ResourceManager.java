// Stand-in for Minecraft 1.20.1 (no registry serves the game): reads the mods' assets and data from the class path.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ResourceManager {
	public static boolean exists(String path) {
		return ResourceManager.class.getClassLoader().getResource(path) != null;
	}

	/** The JSON object at this class-path location, or null where there is none. */
	public static JsonObject json(String path) {
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
