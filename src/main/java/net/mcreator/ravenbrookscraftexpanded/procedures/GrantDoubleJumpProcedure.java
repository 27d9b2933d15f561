/*
 * Command handler that turns double jump on for every entity named by the targets argument,
 * setting the player-variable flag to 1, syncing it, and marking DoubleJumpAbilityCool in the
 * entity's persistent data.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ravenbrookscraftexpanded.network.RavenbrookscraftexpandedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrantDoubleJumpProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				// The confirmation goes to the command's entity, once per target, so three targets
				// mean three messages.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Double Jump Activated!"), false);
				{
					double _setval = 1;
					// Entities without the capability skip the flag and sync but still get the
					// persistent tag below.
					entityiterator.getCapability(RavenbrookscraftexpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.doublejump = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					entityiterator.getPersistentData().m_128379_("DoubleJumpAbilityCool", true);
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
