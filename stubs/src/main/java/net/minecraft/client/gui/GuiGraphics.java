// Stand-in for Minecraft 1.20.1 (no registry serves the game): records every draw (texture, text with translations resolved, item, tooltip) with
// its position on the screen; a texture missing from the class path is an error.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Draw(String kind, String what, int x, int y, int width, int height) {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Draw> draws = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public List<Draw> draws() {
		return draws;
	}

	private void record(String kind, String what, int x, int y, int width, int height) {
		double[] offset = pose.offset();
		draws.add(new Draw(kind, what, x + (int) offset[0], y + (int) offset[1], width, height));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The game draws its missing-texture pattern in place of an absent texture rather than
		// throwing.
		if (!ResourceManager.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
			throw new IllegalStateException("Missing texture " + texture);
		record("texture", texture.toString(), x, y, width, height);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		record("text", text, x, y, 0, font.f_92710_);
		// Returns x unchanged; the game returns the x where the drawn text ends.
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.m_14212_(), x, y, color, dropShadow);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", text.m_14212_(), mouseX, mouseY, 0, 0);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		record("item", stack.toString(), x, y, 16, 16);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		record("gradient", Integer.toHexString(colorFrom), x1, y1, x2 - x1, y2 - y1);
	}
}
