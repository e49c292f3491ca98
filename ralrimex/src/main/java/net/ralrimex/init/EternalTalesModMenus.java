/*
 * Registers three menu types in the mod's deferred menu register. Each is made by
 * IForgeMenuType.create from a menu constructor that takes a window id, the player inventory and a
 * FriendlyByteBuf.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.world.inventory.DegubberGUIMenu;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardArcheryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EternalTalesMod.MODID);
	/**
	 * IForgeMenuType.create lets the client build the menu from the extra data the server wrote
	 * when opening it. For DEGUBBER_GUI that data is the value DegubberItem passes to
	 * NetworkHooks.openScreen, so the DegubberGUIMenu constructor has to read the buffer in that
	 * same form.
	 */
	public static final RegistryObject<MenuType<DegubberGUIMenu>> DEGUBBER_GUI = REGISTRY.register("degubber_gui", () -> IForgeMenuType.create(DegubberGUIMenu::new));
	public static final RegistryObject<MenuType<JewelryTableGUIMenu>> JEWELRY_TABLE_GUI = REGISTRY.register("jewelry_table_gui", () -> IForgeMenuType.create(JewelryTableGUIMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardArcheryMenu>> NOTICE_BOARD_ARCHERY = REGISTRY.register("notice_board_archery", () -> IForgeMenuType.create(NoticeBoardArcheryMenu::new));
}
