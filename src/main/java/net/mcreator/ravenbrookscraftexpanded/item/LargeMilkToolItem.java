/*
 * Defines a single-stack, common drinkable food item giving four nutrition with a 0.3 saturation
 * modifier.
 */
package net.mcreator.ravenbrookscraftexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LargeMilkToolItem extends Item {
	public LargeMilkToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Makes the item show the drinking animation while in use instead of the default eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
