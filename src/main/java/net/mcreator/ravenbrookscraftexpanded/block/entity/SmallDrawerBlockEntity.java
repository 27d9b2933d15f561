/*
 * Keeps a nine-slot container in a block entity and saves it to NBT as an Items list of compound
 * tags, each holding a Slot number. Any change to the container also marks the block entity
 * changed, so the level saves it.
 */
package net.mcreator.ravenbrookscraftexpanded.block.entity;

import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallDrawerBlockEntity extends BlockEntity {
	/**
	 * Overrides setChanged so edits made through getItems also mark the owning block entity dirty;
	 * without this they would not be saved.
	 */
	private final SimpleContainer items = new SimpleContainer(9) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			SmallDrawerBlockEntity.this.m_6596_();
		}
	};

	public SmallDrawerBlockEntity(BlockPos position, BlockState state) {
		super(RavenbrookscraftexpandedModBlockEntities.SMALL_DRAWER.get(), position, state);
	}

	public SimpleContainer getItems() {
		return this.items;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Cleared first so slots absent from the tag end up empty instead of keeping old stacks.
		this.items.m_6211_();
		// 10 is the NBT compound tag type.
		ListTag list = compound.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag itemTag = list.m_128728_(i);
			int slot = itemTag.m_128451_("Slot");
			// Slots outside 0..8 are skipped; a tag with no Slot reads as 0.
			if (slot >= 0 && slot < this.items.m_6643_())
				this.items.m_6836_(slot, ItemStack.m_41712_(itemTag));
		}
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ListTag list = new ListTag();
		for (int i = 0; i < this.items.m_6643_(); i++) {
			// Empty stacks are not written; on load the clear above restores them as empty.
			if (!this.items.m_8020_(i).m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128405_("Slot", i);
				this.items.m_8020_(i).m_41739_(itemTag);
				list.add(itemTag);
			}
		}
		compound.m_128365_("Items", list);
	}
}
