// Stand-in for Minecraft 1.20.1 (no registry serves the game): a button drawn from a texture: the image below the first while hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Unlike the game, an inactive button keeps the first image, not the third, and focus is
		// ignored.
		int v = yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0);
		graphics.m_280163_(resourceLocation, x, y, xTexStart, v, width, height, textureWidth, textureHeight);
	}
}
