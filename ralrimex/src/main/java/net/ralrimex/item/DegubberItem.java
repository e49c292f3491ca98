/*
 * An item that opens the Degubber menu when a server-side player uses it, and returns the held
 * stack wrapped by InteractionResultHolder.m_19090_.
 */
package net.ralrimex.item;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.DegubberGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DegubberItem extends Item {
	public DegubberItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the ServerPlayer branch opens anything, so on the client the call just returns. The
		// value from entity.m_20183_() is used twice: it is written into a new buffer for the
		// server-side DegubberGUIMenu, and it is the third openScreen argument, which is sent to
		// the client. Both sides therefore build the menu from the same data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new DegubberGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())),
					Component.m_237113_("Degubber GUI")), entity.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
