/*
 * Gives a living entity, on the server side only, a mob effect lasting 200 ticks (10 seconds) at
 * amplifier 1, which is level II, with the ambient flag and particles off.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonedMilkToolPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false));
	}
}
