// Stand-in for Minecraft 1.20.1's Inventory: a player's 36 slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack present : items) {
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack) && present.m_41613_() < present.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				// The whole remainder goes into one empty slot even past its maximum stack size;
				// Minecraft splits it across several slots.
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
					removed += taken;
					if (max != 0)
						stack.m_41774_(taken);
				}
			}
		}
		return removed;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

}
