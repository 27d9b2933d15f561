/*
 * Defines a music-disc item that plays the mod's alpha3introremix2_me sound, stacks to one and
 * shows as rare; 900 ticks is 45 seconds.
 */
package net.mcreator.ravenbrookscraftexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Alpha3RemixDiscItem extends RecordItem {
	public Alpha3RemixDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraftexpanded:alpha3introremix2_me")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 900);
	}
}
