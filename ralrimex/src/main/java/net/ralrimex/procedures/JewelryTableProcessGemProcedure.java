package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns one rough gem into a treated gem, wearing the sandpaper down by one. The gem's quality is
 * the player's archery level, one more with a magnifying glass in place.
 */
public class JewelryTableProcessGemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof JewelryTableGUIMenu _menu && _menu.m_38853_(0).m_7993_().m_150930_(EternalTalesModItems.ROUGH_GEM.get())
				&& _menu.m_38853_(1).m_7993_().m_150930_(EternalTalesModItems.SANDPAPER.get()) && _menu.m_38853_(3).m_7993_().m_41619_()) {
			ItemStack gem = new ItemStack(EternalTalesModItems.TREATED_GEM.get());
			gem.m_41784_().m_128347_("quality", (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).archery_level
					+ (_menu.m_38853_(2).m_7993_().m_150930_(EternalTalesModItems.MAGNIFYING_GLASS.get()) ? 1 : 0));
			_menu.m_38853_(0).m_7993_().m_41774_(1);
			_menu.m_38853_(1).m_7993_().m_41622_(1, _player, p -> {
			});
			_menu.m_38853_(3).m_5852_(gem);
		}
	}
}
