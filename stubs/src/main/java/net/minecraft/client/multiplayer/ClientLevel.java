// Stand-in for Minecraft 1.20.1 (no registry serves the game): the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
