// Stand-in for Minecraft 1.20.1 (no registry serves the game): a tag of a registry; its members are read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry of this id is in the tag; a tag that no data defines is empty. */
	public boolean contains(ResourceLocation id) {
		JsonObject json = ResourceManager.json("data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json");
		Set<String> values = new HashSet<>();
		if (json != null)
			json.getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
		return id != null && values.contains(id.toString());
	}
}
