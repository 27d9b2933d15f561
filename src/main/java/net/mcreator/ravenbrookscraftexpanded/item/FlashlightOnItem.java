/*
 * Makes the turned-on flashlight item. On use it swaps back to FLASHLIGHT and plays
 * flashlightsoundoff. While it is the selected item, on the server each inventory tick puts the
 * light block into air at the holder's eye position. Each placement queues its own removal through
 * queueServerWork with a delay of 5.
 */
package net.mcreator.ravenbrookscraftexpanded.item;

import net.mcreator.ravenbrookscraftexpanded.RavenbrookscraftexpandedMod;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModBlocks;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same order as in FlashlightItem: swap the stack, then play the sound on whichever side
		// is running.
		entity.m_21008_(hand, new ItemStack(RavenbrookscraftexpandedModItems.FLASHLIGHT.get()));
		if (!world.m_5776_()) {
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:flashlightsoundoff")), SoundSource.PLAYERS, 1, 1);
		} else {
			world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:flashlightsoundoff")), SoundSource.PLAYERS, 1, 1, false);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected && !world.m_5776_()) {
			// Eye position rounded down to a block: a player standing at y 64.0 has eyes at 65.62,
			// so the block goes at y 65.
			BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Places only into air, so it never replaces a real block. While the light block still
			// stands there the check fails, so no second removal is queued until the first one
			// clears it.
			if (world.m_46859_(_bp)) {
				world.m_7731_(_bp, RavenbrookscraftexpandedModBlocks.FLASHLIGHT_BLOCK_2.get().m_49966_(), 3);
				RavenbrookscraftexpandedMod.queueServerWork(5, () -> {
					// Removes only if the light block is still there, so a block put in that spot
					// in the meantime stays. Blocks left behind when the player moves are each
					// removed by their own queued task.
					if (world.m_8055_(_bp).m_60734_() == RavenbrookscraftexpandedModBlocks.FLASHLIGHT_BLOCK_2.get())
						world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
	}
}
