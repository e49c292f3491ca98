// Stand-in for Minecraft 1.20.1 (no registry serves the game): the game's font; it measures nothing and draws nothing.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
