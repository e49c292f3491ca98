/*
 * Forge entry point for mod id "ralrimex". Its constructor attaches each init class's REGISTRY to
 * the mod event bus. The class also owns a single network channel, and every message type is
 * registered on it through addNetworkMessage, which hands out the next numeric ID.
 */
package net.ralrimex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModFeatures;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ralrimex")
public class EternalTalesMod {
	public static final String MODID = "ralrimex";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if its version string equals PROTOCOL_VERSION, so
	 * builds that disagree on "1" refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID, so IDs follow the order of addNetworkMessage calls: the
	 * first call gets 0 and the second gets 1. Client and server must register the same types in
	 * the same order or the IDs will not line up.
	 */
	private static int messageID = 0;

	public EternalTalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalTalesModBlocks.REGISTRY.register(bus);
		EternalTalesModItems.REGISTRY.register(bus);
		EternalTalesModEntities.REGISTRY.register(bus);
		EternalTalesModMobEffects.REGISTRY.register(bus);
		EternalTalesModMenus.REGISTRY.register(bus);
		EternalTalesModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
