// Stand-in for Forge 47 (no registry serves it): the logical side that runs a piece of work.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
