// Stand-in for Forge 47 (no registry serves it): a kind of data attachable to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
