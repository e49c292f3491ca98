/*
 * Runs a 176 by 194 jewelry table panel with two image buttons, slot icons and hover tooltips. A
 * click on either button sends a JewelryTableGUIButtonMessage carrying the button id (0 or 1) and
 * the block position to the server through PACKET_HANDLER. The same click also calls
 * handleButtonAction on the client with the same arguments. Both buttons are stored in the menu's
 * shared static map under "button:" keys. Each tooltip is drawn only while
 * GetTooltipsEnabledProcedure returns true for the player, and that check runs once per region on
 * every frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.JewelryTableGUIButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JewelryTableGUIScreen extends AbstractContainerScreen<JewelryTableGUIMenu> {
	/**
	 * Shared with JewelryTableGUIMenu, so any code that reads the map by key can reach the buttons
	 * created in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = JewelryTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned again each time m_7856_ runs, so the field always holds the most recently built
	 * button.
	 */
	ImageButton imagebutton_jewelry_table_process_button;
	ImageButton imagebutton_jewelry_table_process_button1;

	public JewelryTableGUIScreen(JewelryTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/jewelry_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// Hover regions use strict comparisons, so each one is an open 24-pixel square. With
			// f_97735_ at 100, mouseX must fall between 134 and 156 inclusive. The first two
			// regions share x offsets 52 to 56, so both of their conditions can be true at the
			// same moment.
			if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.jewelry_table_gui.tooltip_rough_gem"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.jewelry_table_gui.tooltip_sandpaper"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.jewelry_table_gui.tooltip_magnifying_glass"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// This region starts at the first process button's corner (96, 21) and reaches 6
			// pixels past that button's 18-pixel size on the right and bottom.
			if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.jewelry_table_gui.tooltip_proccess_gem"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// Same shape as the region above, moved down to the second button at y offset 66.
			if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.jewelry_table_gui.tooltip_craft_archery_glove"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture goes down first so the slot icons and arrows drawn after it appear on
		// top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn 16 by 16 from a texture of that same size. Sandpaper, treated gem and
		// magnifying glass sit 18 pixels apart at x offsets 43, 61 and 79.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/slot_sandpaper.png"), this.f_97735_ + 61, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/slot_treated_gem.png"), this.f_97735_ + 43, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/slot_magnifying_glass.png"), this.f_97735_ + 79, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// The arrows start at x offset 114, right next to the 18-pixel-wide buttons at offset 96.
		// Each arrow lines up with the top of its button (y 21 and 66).
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/jewelry_table_arrow_1.png"), this.f_97735_ + 114, this.f_97736_ + 21, 0, 0, 36, 45, 36, 45);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/jewelry_table_arrow_2.png"), this.f_97735_ + 114, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Label coordinates here are small offsets, while the background draw adds f_97735_ and
		// f_97736_ itself.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.jewelry_table_gui.label_jewelry_table"), 24, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: an 18 by 18 button at the panel offset and texture origin 0,0. The 18 is the
		// vertical step to the second image state, and 18 by 36 is the atlas size, which holds two
		// states stacked one above the other.
		imagebutton_jewelry_table_process_button = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 21, 18, 18, 0, 0, 18,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_jewelry_table_process_button.png"), 18, 36, e -> {
					// The server gets the message so it can act on the block at x, y, z. The local
					// call runs the same action for button id 0 on the client right away.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new JewelryTableGUIButtonMessage(0, x, y, z));
					JewelryTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button after creating it replaces any entry from an earlier call. Other code
		// then looks it up by this key.
		guistate.put("button:imagebutton_jewelry_table_process_button", imagebutton_jewelry_table_process_button);
		this.m_142416_(imagebutton_jewelry_table_process_button);
		imagebutton_jewelry_table_process_button1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 66, 18, 18, 0, 0, 18,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_jewelry_table_process_button1.png"), 18, 36, e -> {
					// Id 1 is what the message and the local handler use to tell this button apart
					// from the first one.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new JewelryTableGUIButtonMessage(1, x, y, z));
					JewelryTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_jewelry_table_process_button1", imagebutton_jewelry_table_process_button1);
		this.m_142416_(imagebutton_jewelry_table_process_button1);
	}
}
