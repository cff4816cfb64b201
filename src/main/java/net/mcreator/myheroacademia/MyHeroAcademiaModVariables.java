/*
 * Keeps ten numbers and one flag per player as a Forge capability, saves them to NBT and copies
 * them to that player's client. The constructor hands the sync message's encoder, decoder and
 * handler to elements.addNetworkMessage and registers a setup handler that registers the
 * capability with PlayerVariablesStorage; once that has run, Forge fills
 * PLAYER_VARIABLES_CAPABILITY, and each new non-fake player gets a PlayerVariablesProvider.
 * PlayerVariablesStorage is the one place that maps fields to NBT keys, used both for saving and
 * for the sync packet. Login and respawn send the player's values to that player, and a clone
 * event copies every field from the old player object to the new one.
 */
package net.mcreator.myheroacademia;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class MyHeroAcademiaModVariables {
	public MyHeroAcademiaModVariables(MyHeroAcademiaModElements elements) {
		// The decoding constructor, the static encoder and the handler must all agree on the
		// compound that PlayerVariablesStorage writes.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// The factory PlayerVariables::new makes an all-zero, false instance; the capability
			// field below stays null until this registration has run.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("my_hero_academia", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so a provider made before injection would throw a NullPointerException here; the
		 * instance itself is only created on first use of the optional.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider answers only for its
			// own capability.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElseThrow throws if the optional has been invalidated; otherwise the storage
			// writes the live instance.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each key written here must match the key read in readNBT below, since the same
			// storage also encodes the sync packet.
			nbt.func_74780_a("Quirk", instance.Quirk);
			nbt.func_74780_a("choose", instance.choose);
			nbt.func_74780_a("level", instance.level);
			nbt.func_74780_a("xp", instance.xp);
			nbt.func_74780_a("power", instance.power);
			nbt.func_74780_a("resistance", instance.resistance);
			nbt.func_74780_a("speed", instance.speed);
			nbt.func_74780_a("sutamina", instance.sutamina);
			nbt.func_74780_a("jump", instance.jump);
			nbt.func_74780_a("oneforall", instance.oneforall);
			nbt.func_74757_a("max_level", instance.max_level);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag written by writeNBT; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Quirk = nbt.func_74769_h("Quirk");
			instance.choose = nbt.func_74769_h("choose");
			instance.level = nbt.func_74769_h("level");
			instance.xp = nbt.func_74769_h("xp");
			instance.power = nbt.func_74769_h("power");
			instance.resistance = nbt.func_74769_h("resistance");
			instance.speed = nbt.func_74769_h("speed");
			instance.sutamina = nbt.func_74769_h("sutamina");
			instance.jump = nbt.func_74769_h("jump");
			instance.oneforall = nbt.func_74769_h("oneforall");
			instance.max_level = nbt.func_74767_n("max_level");
		}
	}

	/**
	 * A new field has to be added to writeNBT, readNBT, clonePlayer and the sync handler, or it is
	 * lost when saving, on respawn or on the client.
	 */
	public static class PlayerVariables {
		public double Quirk = 0;
		public double choose = 0;
		public double level = 0;
		public double xp = 0;
		public double power = 0;
		public double resistance = 0;
		public double speed = 0;
		public double sutamina = 0;
		public double jump = 0;
		public double oneforall = 0;
		public boolean max_level = false;

		public void syncPlayerVariables(Entity entity) {
			// Only server-side player objects get a packet, addressed to that one player; for any
			// other entity nothing is sent.
			if (entity instanceof ServerPlayerEntity)
				MyHeroAcademiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when the world's func_201670_d() is false; if the player has no capability, a
		// fresh default instance is sent, so the client receives zeros.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Missing capabilities fall back to fresh instances, and copying into such a fallback
		// changes nothing that the new player keeps.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// Every field is copied one by one; nothing is synced to the client here.
		clone.Quirk = original.Quirk;
		clone.choose = original.choose;
		clone.level = original.level;
		clone.xp = original.xp;
		clone.power = original.power;
		clone.resistance = original.resistance;
		clone.speed = original.speed;
		clone.sutamina = original.sutamina;
		clone.jump = original.jump;
		clone.oneforall = original.oneforall;
		clone.max_level = original.max_level;
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The capability and side arguments are null because PlayerVariablesStorage does not
			// read them.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork rather than done on the network thread, while
			// setPacketHandled below is called at once.
			context.enqueueWork(() -> {
				// Only a message received on the client side is applied; reception on the server
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the client player's existing instance, so code
					// holding that instance sees the new values.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Quirk = message.data.Quirk;
					variables.choose = message.data.choose;
					variables.level = message.data.level;
					variables.xp = message.data.xp;
					variables.power = message.data.power;
					variables.resistance = message.data.resistance;
					variables.speed = message.data.speed;
					variables.sutamina = message.data.sutamina;
					variables.jump = message.data.jump;
					variables.oneforall = message.data.oneforall;
					variables.max_level = message.data.max_level;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
