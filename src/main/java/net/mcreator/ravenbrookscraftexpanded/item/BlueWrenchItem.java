/*
 * An item that stacks to 1, has common rarity, and has no behaviour of its own.
 */
package net.mcreator.ravenbrookscraftexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueWrenchItem extends Item {
	public BlueWrenchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
