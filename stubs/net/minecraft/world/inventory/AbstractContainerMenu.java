// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// vanilla: fill stacks of the same item first, then the first empty slot
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = start; n < end && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - (n - start) : n);
			ItemStack there = slot.m_7993_();
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < stack.m_41741_()) {
				int add = Math.min(stack.m_41741_() - there.m_41613_(), stack.m_41613_());
				there.m_41769_(add);
				stack.m_41774_(add);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = start; n < end && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - (n - start) : n);
			// Only emptiness is checked here; Minecraft also requires the slot to accept the stack
			// and caps the amount at the slot's own limit.
			if (!slot.m_6657_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41741_(), stack.m_41613_()));
				stack.m_41774_(put.m_41613_());
				slot.m_5852_(put);
				return true;
			}
		}
		return moved;
	}
}
