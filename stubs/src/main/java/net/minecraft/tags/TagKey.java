// Stand-in for Minecraft 1.20.1 (no registry serves the game): a tag of a registry; its members are read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<TagKey<?>, Set<String>> VALUES = new ConcurrentHashMap<>();

	/** Whether the entry of this id is in the tag; a tag that no data defines is empty. Each tag is read once. */
	public boolean contains(ResourceLocation id) {
		Set<String> values = VALUES.computeIfAbsent(this, tag -> {
			JsonObject json = ResourceManager.json("data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json");
			Set<String> read = new HashSet<>();
			if (json != null)
				json.getAsJsonArray("values").forEach(v -> read.add(v.getAsString()));
			return read;
		});
		return id != null && values.contains(id.toString());
	}
}
