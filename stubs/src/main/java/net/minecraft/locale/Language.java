// Stand-in for Minecraft 1.20.1 (no registry serves the game): the English texts of every loaded mod, from assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String modid : ModLoader.modIds()) {
				JsonObject lang = ResourceManager.json("assets/" + modid + "/lang/en_us.json");
				if (lang != null)
					lang.entrySet().forEach(e -> instance.texts.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return instance;
	}

	/** The text for the key, or the key itself where no language file has it. */
	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
