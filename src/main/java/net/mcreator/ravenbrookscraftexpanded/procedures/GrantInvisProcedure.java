/*
 * Command handler that, for each entity named by the targets argument, sets the boolean InvisCool
 * in its persistent data and sends a confirmation to the command's entity.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrantInvisProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Invisibility Activated!"), false);
				{
					entityiterator.getPersistentData().m_128379_("InvisCool", true);
				}
			}
		} catch (CommandSyntaxException e) {
			// If the targets can't be resolved the error is only printed and nothing is granted.
			e.printStackTrace();
		}
	}
}
