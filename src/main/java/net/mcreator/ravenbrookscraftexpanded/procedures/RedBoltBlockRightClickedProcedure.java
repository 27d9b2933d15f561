/*
 * Opens a red bolt by swapping the RED_BOLT block for RED_BOLT_ON when it is right-clicked with a
 * Red Wrench that is not on cooldown. The swap plays an unlocking sound and gives the wrench an
 * 8-tick cooldown. It is deferred, copies every property the two blocks share by name and is
 * written only if the clicked block is still there. On RED_BOLT_ON the wrench only reports that
 * the bolt cannot be relocked, so opening is one-way. At the closed bolt, other items get a
 * refusal and lockpicks get their own message.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraftexpanded.RavenbrookscraftexpandedMod;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModBlocks;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RedBoltBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.m_60734_() == RavenbrookscraftexpandedModBlocks.RED_BOLT.get()) {
			// Non-players skip the cooldown test; non-living entities hold the empty stack and
			// never match the wrench.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.RED_WRENCH.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The task reads the live state at run time, not the state passed in.
				RavenbrookscraftexpandedMod.queueServerWork(8, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RavenbrookscraftexpandedModBlocks.RED_BOLT_ON.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Shared property names carry their values over; names only the old block
						// has are dropped, and the rest keep the on block's defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new block rejects throws, and the empty catch
									// leaves that property at its default.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Skips the write if the block at the position changed during the delay,
						// for example because it was broken.
						if (_bso.m_60734_() == blockstate.m_60734_())
							world.m_7731_(_bp, _bs, 3);
					}
				});
				// The 8-tick cooldown on the wrench item makes the guard above reject further
				// clicks from this player until it ends.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			}
			// Refusal only for items that are neither the wrench nor lockpick-tagged; a wrench on
			// cooldown gets no reply at all.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftexpandedModItems.RED_WRENCH.get()
					&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Needs a Red Wrench."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:keypadcheck")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Lockpick-tagged items only get this message; they never open the bolt.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lockpicks don't work on bolts..."), false);
			}
		} else if (blockstate.m_60734_() == RavenbrookscraftexpandedModBlocks.RED_BOLT_ON.get()) {
			// Same guard as for the closed bolt, but here the wrench changes nothing in the world.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModItems.RED_WRENCH.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:unlocking")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Sent only on the server side, so a call on both sides shows the message once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cannot Relock Red Bolt"), false);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			}
		}
	}
}
