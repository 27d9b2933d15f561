/*
 * Handles a right-click on a lock block whose integer property "blockstate" works as a two-value
 * switch. At 0, the held teal key moves it to 1 and a lockpick-tagged item rolls for the same
 * change; at 1, only the teal key moves it back to 0. Each change is queued through
 * RavenbrookscraftexpandedMod.queueServerWork rather than written at once, so the sounds play
 * before the write lands. Both branches test the blockstate passed in, not the world, so one call
 * never runs both. Held-item cooldowns of the same length as each delay gate repeated clicks.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import net.mcreator.ravenbrookscraftexpanded.RavenbrookscraftexpandedMod;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class TealLockOnBlockRightClickedProcedure {
	/**
	 * A null entity returns at once. Otherwise the held item is the main-hand stack for living
	 * entities and the empty stack for any other entity, so a non-living entity can only reach the
	 * keypadcheck sound path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The value is -1 when the block has no integer property named "blockstate", so neither
		// this branch nor the one for value 1 runs and the click does nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20 ? (blockstate.m_61143_(_getip20)) : -1) == 0) {
			// The empty branch skips the key path while the held item is on the player's cooldown.
			// The two checks that follow sit outside this if/else, so they still run during a
			// cooldown.
			if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) {
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.TEAL_KEY.get()) {
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to nearby
					// clients. On the client, playLocalSound plays it only for that client.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The write is queued with a delay of 8, and the held item gets a cooldown of 8 to
				// match that delay.
				RavenbrookscraftexpandedMod.queueServerWork(8, () -> {
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The block is read again at the position when the task runs, instead of using
					// the captured blockstate. The write is skipped if that block lacks an integer
					// "blockstate" property or its range does not include 1. Flag 3 triggers a
					// block update and sends the change to clients.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			}
			// Any held item that is neither the teal key nor tagged ravenbrookscraft:lockpick,
			// including an empty hand, gets the keypadcheck sound. Players also get the chat
			// message, which is sent only from the server and not to the action bar.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.TEAL_KEY.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick"))))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Needs a Triangle Key."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Non-players always pass this cooldown test. For a player, a lockpick on cooldown
			// leads to no roll, sound or message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick")))) {
				if (entity instanceof Player _plr ? !_plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						: true) {
					// Lockpick attempt: below 60 unlocks, 60 or above fails; a lockpick is used up either way
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
					// nextInt(1, 100) includes both ends, so 1 through 59 succeed (59 of 100
					// outcomes) and 60 through 100 fail (41 outcomes).
					if (random < 60) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						// On success, one unlocking sound plays now and a second plays when this
						// task runs after a delay of 24. From inside that task, the state write is
						// queued again with a delay of 1, so it lands after the lockpick is
						// removed.
						RavenbrookscraftexpandedMod.queueServerWork(24, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS,
											1, 1, false);
								}
							}
							if (entity instanceof Player _player) {
								// Removes at most one item tagged as a lockpick from anywhere in
								// the player's inventory, including the crafting grid slots passed
								// in. That item need not be the stack in hand.
								_player.m_150109_().m_36022_(p -> p.m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick"))), 1, _player.f_36095_.m_39730_());
							}
							RavenbrookscraftexpandedMod.queueServerWork(1, () -> {
								int _setval = 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
							});
						});
						// The cooldown of 24 matches the outer delay, so the lockpick cannot start
						// a second roll while this one is pending.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 24);
					} else if (random >= 60) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// On failure, the locking sound plays at once. The break sound, the
						// lockpick removal and the "Unsuccessful attempt..." message all wait for
						// the delay of 24, and the block state stays at 0.
						RavenbrookscraftexpandedMod.queueServerWork(24, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> p.m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick"))), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Unsuccessful attempt..."), false);
						});
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 24);
					}
				}
			}
		}
		// In state 1, only the teal key does anything: lockpicks and other items get no message or
		// sound here. The key plays the locking sound and queues a write back to 0 with a delay of
		// 8.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43 ? (blockstate.m_61143_(_getip43)) : -1) == 1) {
			if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) {
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.TEAL_KEY.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				RavenbrookscraftexpandedMod.queueServerWork(8, () -> {
					// This is the same guarded write as the unlock path, with the value 0. It is
					// skipped if 0 is outside the property's range.
					int _setval = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			}
		}
	}
}
