// Stand-in for Minecraft 1.20.1 (no registry serves the game): a registry of values read from data.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
