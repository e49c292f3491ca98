// Stand-in for Forge 47 (no registry serves it): one game registry: names and values, in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * getValue gives null for an unknown key, unlike Forge, which returns the registry's default value
 * where it has one, such as air.
 */
public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(values);
	}
}
