/*
 * Runs for button 1 of the jewelry table, turning one treated gem from slot 3 into an archery
 * glove placed in slot 4.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Sets the treated gem into an archery glove of the same quality.
 */
public class JewelryTableCraftArcheryGloveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only for a player whose open menu is the jewelry table, with a treated gem in slot
		// 3 and slot 4 empty. A second press before the glove is taken out therefore does nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof JewelryTableGUIMenu _menu && _menu.m_38853_(3).m_7993_().m_150930_(EternalTalesModItems.TREATED_GEM.get())
				&& _menu.m_38853_(4).m_7993_().m_41619_()) {
			ItemStack glove = new ItemStack(EternalTalesModItems.ARCHERY_GLOVE.get());
			// The quality is read before the gem stack shrinks on the next line.
			glove.m_41784_().m_128347_("quality", _menu.m_38853_(3).m_7993_().m_41784_().m_128459_("quality"));
			_menu.m_38853_(3).m_7993_().m_41774_(1);
			_menu.m_38853_(4).m_5852_(glove);
		}
	}
}
