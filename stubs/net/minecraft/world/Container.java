// Stand-in for Minecraft's Container: a numbered set of item slots.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);



	/**
	 * Does nothing here, while Minecraft's Container leaves setChanged to each implementation.
	 */
	default void m_6596_() {
	}


	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	/** Whether the block entity still stands at its position and the player is within 8 blocks of its centre. */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.m_58899_();
		double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
		return player.m_9236_().m_7702_(pos) == blockEntity && dx * dx + dy * dy + dz * dz <= 64;
	}

}
