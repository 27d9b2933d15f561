/*
 * Handles a right-click on a lock block that keeps its state in an integer property named
 * "blockstate", where the code treats 0 and 1 as its two states. Holding the purple key (while it
 * is not on cooldown) switches 0 to 1 with an unlocking sound, or 1 to 0 with a locking sound. The
 * switch happens 8 ticks later, and the key gets an 8-tick cooldown. In state 0, an item tagged as
 * a lockpick makes a random attempt to pick the lock, and any other item only gives a message and
 * a sound. All delayed work reads the block at the position again instead of using the state that
 * was passed in.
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
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleLockOnBlockRightClickedProcedure {
	/**
	 * The blockstate argument is the clicked state and picks the branch, and x, y, z give the
	 * block position; with a null entity nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Holds the lockpick roll; it stays 0 on every other path.
		double Random = 0;
		// If the block has no integer property called "blockstate", the lookup gives -1, so
		// neither this branch nor the one for state 1 runs.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip124
				? (blockstate.m_61143_(_getip124)) : -1) == 0) {
			// The cooldown check applies only to players; a non-living entity is given the empty
			// stack, which never matches the key. A key that is still on cooldown fails this test
			// and also the two tests below, so the click does nothing.
			if ((!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.PURPLE_KEY.get()) {
				// On the server the sound is played at the block position for nearby players; on
				// the client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// The state is set 8 ticks later on whatever block is then at the position, and
				// only if that block's property allows 1. Flag 3 updates both the neighbours and
				// the clients.
				RavenbrookscraftexpandedMod.queueServerWork(8, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip126
							&& _getip126.m_6908_().contains(1)))
							world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getip126, 1), 3);
				});
				// The cooldown lasts as long as the delay, so the check above blocks the player
				// from clicking again before the state changes.
				if (entity instanceof Player _plr) {
					ItemCooldowns _cooldowns = _plr.m_36335_();
					ItemStack _stktoadd = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_cooldowns.m_41524_(_stktoadd.m_41720_(), 8);
				}
			}
			// Any item that is neither the key nor a lockpick lands here, including an empty hand,
			// and there is no cooldown check.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftexpandedModItems.PURPLE_KEY.get())
					&& (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick"))))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Needs a Star Key."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// The lockpick tag uses the "ravenbrookscraft" namespace, not the
			// "ravenbrookscraftexpanded" one used for the sounds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick")))) {
				if (!(entity instanceof Player _plrCldCheck2) || !_plrCldCheck2.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					// roll 1-100: below 60 picks the lock, 60 or above breaks the lockpick
					Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
					// The roll runs from 1 to 100 inclusive, so 1–59 succeed (59 of 100 values)
					// and 60–100 fail; for example, a 59 unlocks and a 60 breaks.
					if (Random < 60) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						// After 24 ticks there is a second unlocking sound, and at most one
						// lockpick-tagged item is taken from the player. The state change follows
						// one tick later, 25 ticks after the click.
						RavenbrookscraftexpandedMod.queueServerWork(24, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> p.m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick"))), 1, _player.f_36095_.m_39730_());
							}
							RavenbrookscraftexpandedMod.queueServerWork(1, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip272
										&& _getip272.m_6908_().contains(1)))
										world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getip272, 1), 3);
							});
						});
						// The cooldown goes on the held lockpick item for the 24 ticks before the
						// delayed outcome, which blocks a retry.
						if (entity instanceof Player _plr) {
							ItemCooldowns _cooldowns = _plr.m_36335_();
							ItemStack _stktoadd = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_cooldowns.m_41524_(_stktoadd.m_41720_(), 24);
						}
					} else if (Random >= 60) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						// On failure the block is left unchanged; after 24 ticks the item break
						// sound plays, one lockpick is removed and the player is told.
						RavenbrookscraftexpandedMod.queueServerWork(24, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> p.m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick"))), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Unsuccessful attempt..."), false);
						});
						if (entity instanceof Player _plr) {
							ItemCooldowns _cooldowns = _plr.m_36335_();
							ItemStack _stktoadd = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_cooldowns.m_41524_(_stktoadd.m_41720_(), 24);
						}
					}
				}
			}
		}
		// This reads the same blockstate argument as the first check, and the key's change is
		// delayed, so at most one of the two branches runs per click.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip306
				? (blockstate.m_61143_(_getip306)) : -1) == 1) {
			// In state 1, only the key does anything: a lockpick or any other item gets neither a
			// message nor a sound.
			if ((!(entity instanceof Player _plrCldCheck3) || !_plrCldCheck3.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.PURPLE_KEY.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:locking")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The block is switched back to 0 after the same 8-tick delay, and only if the
				// block now at the position allows the value 0.
				RavenbrookscraftexpandedMod.queueServerWork(8, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip308
							&& _getip308.m_6908_().contains(0)))
							world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getip308, 0), 3);
				});
				if (entity instanceof Player _plr) {
					ItemCooldowns _cooldowns = _plr.m_36335_();
					ItemStack _stktoadd = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_cooldowns.m_41524_(_stktoadd.m_41720_(), 8);
				}
			}
		}
	}
}
