/*
 * Picks up a placed yellow wrench. A player gets one YELLOW_WRENCH item, which Forge's
 * giveItemToPlayer drops at the player when the inventory cannot take it. The block at the
 * position becomes air and the wrenchpickup sound plays.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowWrenchPlacementOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything changes, so the block stays.
		if (entity == null)
			return;
		// An entity that is not a player gets no item, but the block is still removed below.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RavenbrookscraftexpandedModItems.YELLOW_WRENCH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Air with flag 3, which notifies neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players at the block; a client plays it locally
			// at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:wrenchpickup")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:wrenchpickup")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
