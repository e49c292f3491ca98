// Stand-in for Forge 47 (no registry serves it): one Capability object for each type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) capabilities.computeIfAbsent(type.getType(), Capability::new);
	}
}
