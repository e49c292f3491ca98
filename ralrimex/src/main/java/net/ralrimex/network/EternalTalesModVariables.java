/*
 * Gives each player entity a PlayerVariables object through a Forge capability and keeps the
 * client's copy in step with the server's. attachCapabilities adds the provider when a Player is
 * constructed, and onPlayerLoggedIn sends the values once. PlayerVariablesSyncMessage carries
 * them: buffer() writes the eight fields, the decoding constructor reads them back in the same
 * order, and handler() copies them into the local player's capability on the client. Server code
 * that changes a field must call syncPlayerVariables for the client to see the change.
 */
package net.ralrimex.network;

import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's own values: attached to every player on the server and the client, and sent from
 * the server to that player's client at login and by syncPlayerVariables.
 */
@Mod.EventBusSubscriber
public class EternalTalesModVariables {
	/**
	 * Forge resolves this from the type token. getCapability compares against it by identity, so
	 * this one instance is the key for every lookup of PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// LazyOptional.of defers PlayerVariables::new until the capability is first resolved
			// and then keeps that object, so each lookup on the same player returns the same
			// instance. Non-player entities get no provider.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation(EternalTalesMod.MODID, "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability yields an empty optional, and the side argument is
					// ignored.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passing null for the side works because the provider ignores it, and ifPresent makes
		// this a no-op when the capability is absent.
		event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlayerVariables {
		public boolean otherworldly_eyes_on = false;
		public boolean arsonist_of_lands_on = false;
		public double tamed_gultravs = 0;
		public double tamed_raccoons = 0;
		public double tamed_tarkos = 0;
		public double archery_level = 0;
		public double archery_skill_points = 0;
		public boolean tooltips_enabled = true;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, so on the client this does nothing.
			// PacketDistributor.PLAYER targets that single player, so other clients never receive
			// these values.
			if (entity instanceof ServerPlayer serverPlayer)
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers the message during common setup with its encoder, its decoding constructor
			// and its handler.
			EternalTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * When sending, this is the live PlayerVariables itself, not a copy, so buffer() encodes
		 * whatever the fields hold at the moment it runs.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in exactly the order buffer() writes: two booleans, five doubles, one boolean.
			// A field added or moved in one method but not the other shifts every later read.
			this.data = new PlayerVariables();
			this.data.otherworldly_eyes_on = buffer.readBoolean();
			this.data.arsonist_of_lands_on = buffer.readBoolean();
			this.data.tamed_gultravs = buffer.readDouble();
			this.data.tamed_raccoons = buffer.readDouble();
			this.data.tamed_tarkos = buffer.readDouble();
			this.data.archery_level = buffer.readDouble();
			this.data.archery_skill_points = buffer.readDouble();
			this.data.tooltips_enabled = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.otherworldly_eyes_on);
			buffer.writeBoolean(message.data.arsonist_of_lands_on);
			buffer.writeDouble(message.data.tamed_gultravs);
			buffer.writeDouble(message.data.tamed_raccoons);
			buffer.writeDouble(message.data.tamed_tarkos);
			buffer.writeDouble(message.data.archery_level);
			buffer.writeDouble(message.data.archery_skill_points);
			buffer.writeBoolean(message.data.tooltips_enabled);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies the values only when the message is received on the client, and runs on
				// the main thread through enqueueWork.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, orElse supplies a fresh
					// PlayerVariables that nothing keeps, so the received values are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.otherworldly_eyes_on = message.data.otherworldly_eyes_on;
					variables.arsonist_of_lands_on = message.data.arsonist_of_lands_on;
					variables.tamed_gultravs = message.data.tamed_gultravs;
					variables.tamed_raccoons = message.data.tamed_raccoons;
					variables.tamed_tarkos = message.data.tamed_tarkos;
					variables.archery_level = message.data.archery_level;
					variables.archery_skill_points = message.data.archery_skill_points;
					variables.tooltips_enabled = message.data.tooltips_enabled;
				}
			});
			// The message is marked handled right away, outside the queued work, so the network
			// layer does not wait for the copy to run.
			context.setPacketHandled(true);
		}
	}
}
