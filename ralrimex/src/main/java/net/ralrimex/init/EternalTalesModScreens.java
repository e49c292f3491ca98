/*
 * On the client only, during client setup, binds each of the three menu types from
 * EternalTalesModMenus to the screen class that draws it. It does this by passing the menu type
 * and the screen constructor to MenuScreens.m_96206_.
 */
package net.ralrimex.init;

import net.ralrimex.client.gui.DegubberGUIScreen;
import net.ralrimex.client.gui.JewelryTableGUIScreen;
import net.ralrimex.client.gui.NoticeBoardArcheryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel setup; by then the
		// menu RegistryObjects have values for get() to return.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EternalTalesModMenus.DEGUBBER_GUI.get(), DegubberGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.JEWELRY_TABLE_GUI.get(), JewelryTableGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_ARCHERY.get(), NoticeBoardArcheryScreen::new);
		});
	}
}
