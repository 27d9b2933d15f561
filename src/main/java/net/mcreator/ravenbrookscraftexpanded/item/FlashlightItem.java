/*
 * On use, swaps the held flashlight for a FLASHLIGHT_ON stack and plays the flashlightsound sound.
 * FlashlightOnItem does the reverse, so using the item toggles between the two.
 */
package net.mcreator.ravenbrookscraftexpanded.item;

import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is swapped first, so the result below carries the new stack; it is a fresh
		// count-1 stack, so nothing from the old stack's data is kept.
		entity.m_21008_(hand, new ItemStack(RavenbrookscraftexpandedModItems.FLASHLIGHT_ON.get()));
		// Runs on both sides: the server plays the sound at the player's block for nearby players
		// with none excluded, and the client plays it locally at the player's exact position.
		if (!world.m_5776_()) {
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:flashlightsound")), SoundSource.PLAYERS, 1, 1);
		} else {
			world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:flashlightsound")), SoundSource.PLAYERS, 1, 1, false);
		}
		// sidedSuccess: a success result on the client and a consume result on the server, each
		// holding the newly placed stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
