// Stand-in for Minecraft 1.20.1 (no registry serves the game): the client: its player, world and current screen, and the single-player server.
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The gui-scaled size of the default 854 by 480 window. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** Starts a new single-player world and joins it as a new player; returns that player on the server. */
	public ServerPlayer joinSingleplayer() {
		m_91152_(null);
		singleplayerServer = new MinecraftServer();
		f_91073_ = new ClientLevel();
		UUID id = UUID.randomUUID();
		ServerPlayer player = new ServerPlayer(singleplayerServer, singleplayerServer.m_129783_(), id);
		f_91074_ = new LocalPlayer(this, f_91073_, id);
		singleplayerServer.m_6846_().m_11261_(player);
		return player;
	}
}
