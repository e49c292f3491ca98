/*
 * Sends a jewelry-table button press from client to server as four ints: the button number, then a
 * block position. During common setup, registerMessage registers buffer as the encoder, the
 * FriendlyByteBuf constructor as the decoder and handler as the receiver. On arrival, handler
 * queues handleButtonAction with the sending player, where button 0 processes a gem and button 1
 * crafts an archery glove.
 */
package net.ralrimex.network;

import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.procedures.JewelryTableCraftArcheryGloveProcedure;
import net.ralrimex.procedures.JewelryTableProcessGemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JewelryTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes; changing one order without the other mixes up
	 * the button number and the coordinates.
	 */
	public JewelryTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JewelryTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JewelryTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JewelryTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the server's main thread because the procedures change the open
		// menu's slots.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button number does nothing, and x, y and z are not used here.
		if (buttonID == 0)
			JewelryTableProcessGemProcedure.execute(entity);
		if (buttonID == 1)
			JewelryTableCraftArcheryGloveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(JewelryTableGUIButtonMessage.class, JewelryTableGUIButtonMessage::buffer, JewelryTableGUIButtonMessage::new, JewelryTableGUIButtonMessage::handler);
	}
}
