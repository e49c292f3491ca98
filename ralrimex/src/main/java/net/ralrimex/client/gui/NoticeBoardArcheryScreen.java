/*
 * Shows an archery help page in a 176 by 166 panel. Its background and text are drawn at negative
 * offsets, so they spread well beyond that area. The label pass shows the player's archery level
 * and skill points, each built by a procedure from the menu's player. Nineteen fixed translated
 * lines follow. The page has no buttons and no tooltips, and m_7856_ only defers to the
 * superclass. Key code 256 is handled here by calling m_6915_ on f_91074_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetArcherySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerArcheryLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardArcheryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardArcheryScreen extends AbstractContainerScreen<NoticeBoardArcheryMenu> {
	private final static HashMap<String, Object> guistate = NoticeBoardArcheryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NoticeBoardArcheryScreen(NoticeBoardArcheryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This size only sets f_97735_ and f_97736_, which the draw offsets below depend on. It
		// does not limit where drawing happens.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that later layers are painted over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending only while the two textures are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 by 285 background reaches 129 pixels left and 56 pixels above the panel. On the
		// right it reaches 429 - 129 - 176 = 124 pixels past the panel, and at the bottom 285 - 56
		// - 166 = 63 pixels past it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// The 18-pixel skill icon at (-111, -29) lines up with the level text at x -93, which is
		// -111 + 18.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/archery_skill.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns true to mark key code 256 as handled, so the superclass does not process it.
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
		// The level and the skill points are fetched again on each label pass. They sit 9 pixels
		// apart at y -29 and -20, beside the icon.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArcheryLevelProcedure.execute(entity), -93, -29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetArcherySkillPointsProcedure.execute(entity), -93, -20, -12829636, false);
		// The help lines follow the order of the sentence, which is split across translation keys.
		// They run from y -2 to y 160 in 9-pixel steps, which gives 19 lines. Inserting a line
		// means moving every later y value down by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_archery_skill_can_be_increased_b"), -111, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_using_ranged_and_throwing_weapon"), -111, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_with_this_level_you_can_use_jewe"), -111, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_table_enchant_the_weapon_or_pic"), -111, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_pickaxe_with_treasure_hunter_enc"), -111, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_enchantment_you_can_break_ruby"), -111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_cluster_crystallized_glowstone"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_topaz_corundum_uranium_or_amb"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_ore_or_kill_thin_vampyre_or_fa"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_falpyre_to_get_rough_gems_you_c"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_proccess_this_gems_in_the_jewelr"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_table_with_sandpaper_you_can_al"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_place_one_of_magnifiyng_glass_ty"), -111, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_types_to_increase_quality_of_the"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_gem_quality_also_depends_on_arc"), -111, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_archery_skill_level_then_you_ca"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_craft_archer_glove_on_jewelry_ta"), -111, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_table_this_gloves_increases_ran"), -111, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_ranged_and_throwing_damage"), -111, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
