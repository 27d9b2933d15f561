/*
 * Builds the container menu for a small drawer. It has nine drawer slots in a 3 by 3 grid,
 * followed by the player's 27 main inventory slots and 9 hotbar slots, which gives menu indices
 * 0–8, 9–35 and 36–44. The drawer's items come from the block entity at the position sent in the
 * opening data. Shift-clicks move stacks between the drawer range and the player range.
 */
package net.mcreator.ravenbrookscraftexpanded.world.inventory;

import net.mcreator.ravenbrookscraftexpanded.block.entity.SmallDrawerBlockEntity;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SmallDrawerGUIMenu extends AbstractContainerMenu {
	private final Container internal;
	private SmallDrawerBlockEntity blockEntity;

	public SmallDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RavenbrookscraftexpandedModMenus.SMALL_DRAWER_GUI.get(), id);
		Container drawer = null;
		// If there is no extra data, or no SmallDrawerBlockEntity at that position, blockEntity
		// stays null. The menu then uses a standalone 9-slot container, and stillValid always
		// passes.
		if (extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof SmallDrawerBlockEntity blockEntity)
			drawer = (this.blockEntity = blockEntity).getItems();
		this.internal = drawer != null ? drawer : new SimpleContainer(9);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(this.internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.blockEntity == null || Container.m_272074_(this.blockEntity, player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				// Stacks taken from drawer slots go into 9 to the end, filling backwards from slot
				// 44, so the hotbar is tried before the main inventory. Stacks from any other slot
				// go into drawer slots 0–8.
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
