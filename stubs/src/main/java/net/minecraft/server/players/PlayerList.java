// Stand-in for Minecraft 1.20.1 (no registry serves the game): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** A player joins: it enters its world and the login event is posted. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
	}
}
