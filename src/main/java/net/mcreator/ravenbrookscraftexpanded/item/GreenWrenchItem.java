/*
 * Plain item whose only settings are m_41487_(1) and Rarity.COMMON, applied in the constructor.
 */
package net.mcreator.ravenbrookscraftexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenWrenchItem extends Item {
	public GreenWrenchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
