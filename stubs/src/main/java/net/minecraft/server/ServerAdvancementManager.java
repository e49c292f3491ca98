// Stand-in for Minecraft 1.20.1 (no registry serves the game): the advancements, each read from data/<ns>/advancements/<path>.json on first use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement, or null where no data defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ResourceManager.json("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
