/*
 * Shows a 425 by 240 panel that draws one background texture and three lines of text, each line
 * built by a procedure from the player held by the menu. The constructor copies the world, block
 * position and player out of the menu. The text lines are fetched again on every label pass, so
 * they follow the player's current state. Key code 256 is handled here by calling m_6915_ on
 * f_91074_, and every other key goes to the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetTamedGultravsProcedure;
import net.ralrimex.procedures.GetTamedRaccoonProcedure;
import net.ralrimex.procedures.GetTamedTarkosProcedure;
import net.ralrimex.world.inventory.DegubberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DegubberGUIScreen extends AbstractContainerScreen<DegubberGUIMenu> {
	/**
	 * Points at the menu's static map, so this screen and the menu read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = DegubberGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DegubberGUIScreen(DegubberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn size and the texture size,
		// so the image is drawn one to one with no scaling.
		this.f_97726_ = 425;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/degubber_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that later layers are painted over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture, and turns blending on only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns true to mark the key as handled, so the superclass never sees key code 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines sit at y 8, 17 and 26, one 9-pixel step apart, all starting at x 5.
		guiGraphics.m_280056_(this.f_96547_, GetTamedGultravsProcedure.execute(entity), 5, 8, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTamedRaccoonProcedure.execute(entity), 5, 17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTamedTarkosProcedure.execute(entity), 5, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
