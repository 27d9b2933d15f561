/*
 * Defines five client-side key mappings, registers them on the mod event bus, and polls them on
 * every client tick. Each mapping overrides m_7249_ to spot a fresh press by comparing the new
 * state with the last one it saw. On that rising edge it sends a matching network message to the
 * server with two zero arguments and also runs the message's pressAction locally. The tick
 * listener calls m_90859_ on every mapping, but only while f_91080_ on the Minecraft instance is
 * null.
 */
package net.mcreator.ravenbrookscraftexpanded.init;

import net.mcreator.ravenbrookscraftexpanded.RavenbrookscraftexpandedMod;
import net.mcreator.ravenbrookscraftexpanded.network.NickyRothGaspMessage;
import net.mcreator.ravenbrookscraftexpanded.network.NickyRothHeyMessage;
import net.mcreator.ravenbrookscraftexpanded.network.NickyRothHmmMessage;
import net.mcreator.ravenbrookscraftexpanded.network.NickyRothInhaleMessage;
import net.mcreator.ravenbrookscraftexpanded.network.NickyRothSighMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus on the client only, because RegisterKeyMappingsEvent is fired
 * there; the tick handler sits in the nested class because it needs the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftexpandedModKeyMappings {
	/**
	 * The second constructor argument is the default key code and the third is the category key;
	 * the five mappings use consecutive codes 49 to 53 and share one category.
	 */
	public static final KeyMapping NICKY_ROTH_HEY = new KeyMapping("key.ravenbrookscraftexpanded.nicky_roth_hey", 49, "key.categories.rbe") {
		// Last state this mapping saw, kept per instance so that each key detects its own press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base behaviour runs first, so the override only adds the press detection on top
			// of it.
			super.m_7249_(isDown);
			// True only on a change from released to pressed: if isDown is true on several calls
			// in a row, the first call fires (old is false) and later ones do not, until a false
			// call resets isDownOld.
			if (this.isDownOld != isDown && isDown) {
				RavenbrookscraftexpandedMod.PACKET_HANDLER.sendToServer(new NickyRothHeyMessage(0, 0));
				// Runs the same action on the client, passing Minecraft.m_91087_().f_91074_ and
				// the same zero arguments that were sent to the server.
				NickyRothHeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so a release re-arms the next press.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping NICKY_ROTH_HMM = new KeyMapping("key.ravenbrookscraftexpanded.nicky_roth_hmm", 50, "key.categories.rbe") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RavenbrookscraftexpandedMod.PACKET_HANDLER.sendToServer(new NickyRothHmmMessage(0, 0));
				NickyRothHmmMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping NICKY_ROTH_GASP = new KeyMapping("key.ravenbrookscraftexpanded.nicky_roth_gasp", 51, "key.categories.rbe") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RavenbrookscraftexpandedMod.PACKET_HANDLER.sendToServer(new NickyRothGaspMessage(0, 0));
				NickyRothGaspMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping NICKY_ROTH_INHALE = new KeyMapping("key.ravenbrookscraftexpanded.nicky_roth_inhale", 52, "key.categories.rbe") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RavenbrookscraftexpandedMod.PACKET_HANDLER.sendToServer(new NickyRothInhaleMessage(0, 0));
				NickyRothInhaleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping NICKY_ROTH_SIGH = new KeyMapping("key.ravenbrookscraftexpanded.nicky_roth_sigh", 53, "key.categories.rbe") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RavenbrookscraftexpandedMod.PACKET_HANDLER.sendToServer(new NickyRothSighMessage(0, 0));
				NickyRothSighMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Each mapping must be handed to this event to be known; a new mapping defined above needs its
	 * own line here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NICKY_ROTH_HEY);
		event.register(NICKY_ROTH_HMM);
		event.register(NICKY_ROTH_GASP);
		event.register(NICKY_ROTH_INHALE);
		event.register(NICKY_ROTH_SIGH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Outside this null case, no mapping's m_90859_ is called during the tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RavenbrookscraftexpandedModKeyMappings.NICKY_ROTH_HEY.m_90859_();
				RavenbrookscraftexpandedModKeyMappings.NICKY_ROTH_HMM.m_90859_();
				RavenbrookscraftexpandedModKeyMappings.NICKY_ROTH_GASP.m_90859_();
				RavenbrookscraftexpandedModKeyMappings.NICKY_ROTH_INHALE.m_90859_();
				RavenbrookscraftexpandedModKeyMappings.NICKY_ROTH_SIGH.m_90859_();
			}
		}
	}
}
