/*
 * Handles right-clicking a bolt block whose integer property named blockstate reads 0 for locked
 * and 1 for unlocked. A player holding the blue wrench, off cooldown, hears an unlocking sound at
 * state 0, and eight ticks later the block is set to 1; at state 1 the same click only plays the
 * sound and says the bolt cannot be relocked. Any other held item gets a refusal message, plus a
 * check sound unless it is tagged as a lockpick. Each wrench use puts the held item on an
 * eight-tick cooldown, which blocks repeat clicks during the unlock delay.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import net.mcreator.ravenbrookscraftexpanded.RavenbrookscraftexpandedMod;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBoltBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A missing or non-integer property yields -1, which matches neither 0 nor 1, so such a
		// block ignores every click.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip44 ? blockstate.m_61143_(_getip44) : -1) == 0) {
			// Non-players are never on cooldown here; for a player the check uses whatever item is
			// in the main hand.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.BLUE_WRENCH.get()) {
					// On the server the sound is sent to nearby players with no one excluded; on
					// the client it plays locally only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1,
									1, false);
						}
					}
					// Unlock the bolt after a short delay
					RavenbrookscraftexpandedMod.queueServerWork(8, () -> {
						{
							int _setval = 1;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Re-reads the block when the task runs, since it may have changed
							// during the eight-tick wait.
							BlockState _bs = world.m_8055_(_bp);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							// Writes only if the current block has the property and allows 1; flag
							// 3 updates neighbours and sends the change to clients.
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
								world.m_7731_(_bp, (_bs.m_61124_(_ip, _setval)), 3);
						}
					});
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
				}
			}
			// Keyed only on the held item, not the cooldown, so a blue wrench that is still
			// cooling down gets no message or sound at all.
			if ((entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftexpandedModItems.BLUE_WRENCH.get()) {
				if (!(entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick")))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Needs a Blue Wrench."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Lockpick-tagged items skip the check sound above and only get this message.
			if ((entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lockpicks don't work on bolts..."), false);
			}
		}
		// Reads the passed-in state again rather than the world, so a click that just queued the
		// unlock at 0 does not also run this branch.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip175 ? blockstate.m_61143_(_getip175) : -1) == 1) {
			if (!(entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if ((entity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.BLUE_WRENCH.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1,
									1, false);
						}
					}
					// At state 1 the wrench still plays the unlocking sound and costs a cooldown,
					// but the block is left unchanged.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Cannot Relock Blue Bolt"), false);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
				}
			}
		}
	}
}
