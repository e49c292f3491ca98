/*
 * Client-side tests of the mod's screens. Before each test, the mod is loaded, a singleplayer
 * world is joined and the player's variables object is fetched. Each test sets variables and syncs
 * them, opens a screen by using a block or item, and then checks what the screen draws or what the
 * server-side menu holds after a click.
 */
package net.ralrimex.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;

class ScreensTest {
	/**
	 * The hit vector in useBlock, (10.5, 71, 10.5), is the centre of this block's top face.
	 */
	private static final BlockPos POS = new BlockPos(10, 70, 10);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;
	private EternalTalesModVariables.PlayerVariables variables;

	@BeforeEach
	void joinWorld() {
		ModLoader.load(Dist.CLIENT);
		player = minecraft.joinSingleplayer();
		// Tests change fields on this object and then call syncPlayerVariables before the screen
		// is opened or rendered again.
		variables = player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private Screen useBlock(Block block) {
		// Places the block with flag 3, uses it from its top face with the main hand, and returns
		// whatever screen is then open, or null if none is.
		player.m_9236_().m_7731_(POS, block.m_49966_(), 3);
		player.m_9236_().m_8055_(POS).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 71, 10.5), Direction.UP, POS, false));
		return minecraft.f_91080_;
	}

	private static List<String> render(Screen screen, String kind, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		// Keeps only draws of the given kind, in draw order, so expected lists must match that
		// order.
		return graphics.draws().stream().filter(d -> d.kind().equals(kind)).map(GuiGraphics.Draw::what).toList();
	}

	@Test
	void degubberShowsTheTamedCounts() {
		variables.tamed_gultravs = 2;
		variables.tamed_raccoons = 5;
		variables.tamed_tarkos = 1;
		variables.syncPlayerVariables(player);
		// Slot 0 is the selected hotbar slot of a fresh player, so the use call acts on the
		// degubber.
		player.m_150109_().f_35974_.set(0, new ItemStack(EternalTalesModItems.DEGUBBER.get()));
		player.m_150109_().m_36056_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Screen screen = assertInstanceOf(DegubberGUIScreen.class, minecraft.f_91080_);
		assertEquals(List.of("Tamed gultravs: 2", "Tamed raccoons: 5", "Tamed tarkos: 1"), render(screen, "text", 0, 0));
		assertEquals(List.of("ralrimex:textures/screens/degubber_gui.png"), render(screen, "texture", 0, 0));
	}

	@Test
	void noticeBoardShowsArcheryValuesAndItsText() {
		variables.archery_level = 4;
		variables.archery_skill_points = 12;
		variables.syncPlayerVariables(player);
		Screen screen = assertInstanceOf(NoticeBoardArcheryScreen.class, useBlock(EternalTalesModBlocks.NOTICE_BOARD.get()));
		List<String> texts = render(screen, "text", 0, 0);
		// The first two lines are the synced values; every line after them is help text.
		assertEquals(List.of("Archery level: 4", "Archery skill points: 12"), texts.subList(0, 2));
		String help = String.join(" ", texts.subList(2, texts.size()));
		// Exactly 19 help lines must follow. They are joined with spaces for the content checks,
		// and any "gui.ralrimex" left in the text would be an untranslated key.
		assertEquals(19, texts.size() - 2);
		assertFalse(help.contains("gui.ralrimex"), help);
		assertTrue(help.startsWith("Archery skill can be increased by using ranged and throwing weapons."), help);
	}

	private JewelryTableGUIMenu serverMenu() {
		return (JewelryTableGUIMenu) player.f_36096_;
	}

	/** Puts a stack into a table slot on the server, and its copy on the client as the slot sync would. */
	private void put(int slot, ItemStack stack) {
		serverMenu().m_38853_(slot).m_5852_(stack);
		minecraft.f_91074_.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_());
	}

	private Screen openJewelryTable(int archeryLevel, ItemStack... inputs) {
		variables.archery_level = archeryLevel;
		variables.syncPlayerVariables(player);
		Screen screen = assertInstanceOf(JewelryTableGUIScreen.class, useBlock(EternalTalesModBlocks.JEWELRY_TABLE.get()));
		for (int slot = 0; slot < inputs.length; slot++)
			put(slot, inputs[slot]);
		return screen;
	}

	/** Clicks a button of the jewelry screen, 176 by 194 in the middle of the 427 by 240 window. */
	private static void press(Screen screen, int buttonY) {
		// Worked example: x = (427 - 176) / 2 + 100 = 125 + 100 = 225. For buttonY 21, y = (240 -
		// 194) / 2 + 21 + 4 = 23 + 25 = 48.
		screen.m_6375_((Minecraft.GUI_WIDTH - 176) / 2 + 100, (Minecraft.GUI_HEIGHT - 194) / 2 + buttonY + 4, 0);
	}

	@Test
	void jewelryTableButtonsMakeATreatedGemThenAnArcheryGlove() {
		Screen screen = openJewelryTable(3, new ItemStack(EternalTalesModItems.ROUGH_GEM.get(), 2), new ItemStack(EternalTalesModItems.SANDPAPER.get()));
		// At level 3 with no magnifying glass, the quality is 3 + 0, one of the two rough gems is
		// used and the sandpaper is worn by one.
		press(screen, 21);
		ItemStack gem = serverMenu().m_38853_(3).m_7993_();
		assertTrue(gem.m_150930_(EternalTalesModItems.TREATED_GEM.get()));
		assertEquals(3, gem.m_41784_().m_128459_("quality"));
		assertEquals(1, serverMenu().m_38853_(0).m_7993_().m_41613_());
		assertEquals(1, serverMenu().m_38853_(1).m_7993_().m_41773_());
		// The glove keeps quality 3 and empties slot 3. The last check shows that the glove also
		// reached the client's copy of the menu.
		press(screen, 66);
		ItemStack glove = serverMenu().m_38853_(4).m_7993_();
		assertTrue(glove.m_150930_(EternalTalesModItems.ARCHERY_GLOVE.get()));
		assertEquals(3, glove.m_41784_().m_128459_("quality"));
		assertTrue(serverMenu().m_38853_(3).m_7993_().m_41619_());
		assertTrue(minecraft.f_91074_.f_36096_.m_38853_(4).m_7993_().m_150930_(EternalTalesModItems.ARCHERY_GLOVE.get()));
	}

	@Test
	void processingNeedsSandpaperAndAFreeOutputAndAGlassRaisesTheQuality() {
		Screen screen = openJewelryTable(2, new ItemStack(EternalTalesModItems.ROUGH_GEM.get()));
		// With no sandpaper, the press leaves slot 3 empty.
		press(screen, 21);
		assertTrue(serverMenu().m_38853_(3).m_7993_().m_41619_());
		put(1, new ItemStack(EternalTalesModItems.SANDPAPER.get()));
		put(3, new ItemStack(EternalTalesModItems.ARCHERY_GLOVE.get()));
		// The sandpaper is present but slot 3 holds a glove, so the rough gem count stays at 1.
		press(screen, 21);
		assertEquals(1, serverMenu().m_38853_(0).m_7993_().m_41613_());
		put(3, ItemStack.f_41583_);
		put(2, new ItemStack(EternalTalesModItems.MAGNIFYING_GLASS.get()));
		// With slot 3 cleared and a magnifying glass in slot 2, the quality is 2 + 1 = 3.
		press(screen, 21);
		assertEquals(3, serverMenu().m_38853_(3).m_7993_().m_41784_().m_128459_("quality"));
	}

	@Test
	void tooltipsShowOnlyWhileEnabled() {
		Screen screen = openJewelryTable(0);
		// Point (165, 43) is 40 right and 20 down from the screen's top-left corner, using the
		// same centring as press.
		int mouseX = (Minecraft.GUI_WIDTH - 176) / 2 + 40, mouseY = (Minecraft.GUI_HEIGHT - 194) / 2 + 20;
		assertEquals(List.of("Rough gem"), render(screen, "tooltip", mouseX, mouseY));
		variables.tooltips_enabled = false;
		variables.syncPlayerVariables(player);
		assertEquals(List.of(), render(screen, "tooltip", mouseX, mouseY));
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		Screen screen = openJewelryTable(0, new ItemStack(EternalTalesModItems.ROUGH_GEM.get()));
		// Key 256 is GLFW's Escape. It closes the screen, clears the server menu, and returns the
		// rough gem from the table to the player's inventory slot 0.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.get(0).m_150930_(EternalTalesModItems.ROUGH_GEM.get()));
	}
}
