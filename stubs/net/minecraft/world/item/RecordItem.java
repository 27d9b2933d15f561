// Stand-in for Minecraft 1.20.1's RecordItem: used on a jukebox, it plays its sound there.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50131_)
			return InteractionResult.PASS;
		// The disc is only played and used up here; Minecraft also puts it into the jukebox.
		context.m_43725_().m_5594_(null, context.m_8083_(), m_43051_(), SoundSource.RECORDS, 1, 1);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
