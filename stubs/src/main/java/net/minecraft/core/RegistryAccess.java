// Stand-in for Minecraft 1.20.1 (no registry serves the game): the data-driven registries, read from each data/<ns>/<registry>/<path>.json on the class path.
// Only the damage types are read here.
package net.minecraft.core;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if (!registry.location().equals(Registries.f_268580_.location()))
			throw new IllegalStateException("Missing registry: " + registry.location());
		return key -> {
			JsonObject json = ResourceManager.json("data/" + key.location().m_135827_() + "/damage_type/" + key.location().m_135815_() + ".json");
			if (json == null)
				throw new IllegalStateException("Missing key in " + registry.location() + ": " + key.location());
			return new Holder.Reference<>((E) new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		};
	}
}
