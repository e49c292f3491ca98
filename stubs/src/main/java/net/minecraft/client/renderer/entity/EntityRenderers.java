// Stand-in for Minecraft 1.20.1 (no registry serves the game): the renderer provider of each entity type, and the renderers built from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		if (PROVIDERS.put(type, provider) != null)
			throw new IllegalStateException("Duplicate renderer for " + type);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return PROVIDERS;
	}

	/** Builds every renderer, as the game does on each resource reload. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}
