// Stand-in for Minecraft 1.20.1 (no registry serves the game): the player on the client.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, UUID uuid) {
		super(level, uuid);
		this.minecraft = minecraft;
	}

	/** Tells the server to close its menu, then closes the client's menu and screen. */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().m_6846_().m_11259_(m_20148_()).m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
