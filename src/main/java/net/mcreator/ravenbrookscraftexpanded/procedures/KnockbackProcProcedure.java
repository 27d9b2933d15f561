/*
 * Reacts to living entities being hurt. If the hurt entity is a player whose capability knockback
 * flag is set, and the attacker is a zombie or a server player, the player is turned to face the
 * attacker. The attacker is then shoved and given a long effect. The event handler passes the hurt
 * entity, its y and the damage source's entity to one execute routine, which a public overload
 * also exposes without an event.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.ravenbrookscraftexpanded.network.RavenbrookscraftexpandedModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnockbackProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be null; execute then returns without doing anything.
			execute(event, event.getEntity().m_20186_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(double y, Entity entity, Entity sourceentity) {
		execute(null, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-players never qualify. A player without the capability gets a fresh PlayerVariables,
		// so its default knockback value decides.
		if ((entity instanceof Player ? (entity.getCapability(RavenbrookscraftexpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RavenbrookscraftexpandedModVariables.PlayerVariables())).knockback : false)) {
			if ((sourceentity instanceof Zombie || sourceentity instanceof ServerPlayer)) {
				// Aims the player's eyes at the attacker's x and z, half a block above the hurt
				// player's y.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 0.5, sourceentity.m_20189_()));
				// The push uses the player's look vector, now pointing at the attacker, with 0.7
				// added to its vertical part so the attacker is also lifted.
				sourceentity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.7, entity.m_20154_().f_82481_);
				// Applied only on the server: 200 ticks at amplifier 255, with both boolean flags
				// off.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false), sourceentity);
			}
		}
	}
}
