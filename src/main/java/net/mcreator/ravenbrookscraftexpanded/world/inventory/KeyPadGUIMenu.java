/*
 * Menu for the key pad screen. It has no slots and holds only the block position read from the
 * opening buffer.
 */
package net.mcreator.ravenbrookscraftexpanded.world.inventory;

import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KeyPadGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public KeyPadGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RavenbrookscraftexpandedModMenus.KEY_PAD_GUI.get(), id);
		// A null buffer leaves pos null, so code using pos must allow for that.
		this.pos = extraData != null ? extraData.m_130135_() : null;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open whatever the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots, so shift-click moves nothing and the empty stack ends the transfer.
		return ItemStack.f_41583_;
	}
}
