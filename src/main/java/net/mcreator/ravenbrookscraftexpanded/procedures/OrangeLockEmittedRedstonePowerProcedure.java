/*
 * Turns an orange lock's integer "blockstate" property into redstone power: 1 when it is 1,
 * otherwise 0, including the -1 returned when the property is missing.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OrangeLockEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
			return 1;
		}
		return 0;
	}
}
