/*
 * Defines a network message of two ints, type and pressedms, and registers it at common setup.
 * When the message arrives, the handler queues pressAction for the sending player on the main
 * thread. pressAction plays the nickyhmm sound at that player when type is 0.
 */
package net.mcreator.ravenbrookscraftexpanded.network;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraftexpanded.RavenbrookscraftexpandedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NickyRothHmmMessage {
	/**
	 * Written and read in this order: type, then pressedms.
	 */
	int type, pressedms;

	public NickyRothHmmMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor; it must read the ints in the same order buffer writes them, or type
	 * and pressedms swap.
	 */
	public NickyRothHmmMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NickyRothHmmMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers pressAction to the main thread, while setPacketHandled marks the packet
	 * handled at once. getSender gives the sending player only for messages the server receives.
	 */
	public static void handler(NickyRothHmmMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts; other values do nothing. The server plays the sound for nearby players at
	 * the block holding the player's position, and a client plays it locally at the exact
	 * coordinates.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:nickyhmm")), SoundSource.NEUTRAL, 1, 1);
			} else {
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:nickyhmm")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives the mod's channel the encoder, the decoding constructor and the handler; the
		// mod-bus subscriber annotation makes this run on FMLCommonSetupEvent.
		RavenbrookscraftexpandedMod.addNetworkMessage(NickyRothHmmMessage.class, NickyRothHmmMessage::buffer, NickyRothHmmMessage::new, NickyRothHmmMessage::handler);
	}
}
