/*
 * Right-click behaviour for a milk block with an integer property named blockstate. With sleeping
 * pills in the main hand and the value at 0, one pill is used up and the value becomes 1. Any
 * other click gives a player large milk, or poisoned milk when the value is 1, and then removes
 * the block.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModBlocks;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class LargeMilkOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The main-hand item is compared with the item form of the SLEEPING_PILLS block. A block
		// without an integer blockstate property reads as -1, so it never matches 0. Pills held at
		// value 1 fall through to the else branch.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftexpandedModBlocks.SLEEPING_PILLS.get().m_5456_()
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) == 0) {
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// Reads the state at the position again and sets 1 only if the property allows
				// that value; with a property of range 0..0 the block stays unchanged.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			if (entity instanceof Player _player) {
				// Value 1 gives POISONED_MILK_TOOL; 0, any other value, or a missing property (-1)
				// gives LARGE_MILK_TOOL. For example, clicking a block at 0 with an empty hand
				// gives large milk.
				ItemStack _setstack = new ItemStack(((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4) : -1) == 1
						? RavenbrookscraftexpandedModItems.POISONED_MILK_TOOL
						: RavenbrookscraftexpandedModItems.LARGE_MILK_TOOL).get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removed for any non-null entity, including one that is not a player and got nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
