/*
 * Registers six operator-gated commands each time the command-registration event fires, pairing
 * each name with one grant or revoke procedure. Every command gets the same shape from register: a
 * requirement on the source, one required "targets" entity argument, and an executor that calls
 * the procedure. The procedure receives the command context and an entity taken from the source,
 * and the executor returns 0 whatever the procedure does.
 */
package net.mcreator.ravenbrookscraftexpanded.command;

import java.util.function.BiConsumer;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ravenbrookscraftexpanded.procedures.GrantDoubleJumpProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.GrantInvisProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.GrantKnockbackProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.RevokeDoubleJumpProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.RevokeInvisProcedure;
import net.mcreator.ravenbrookscraftexpanded.procedures.RevokeKnockbackProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityCommands {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each pair uses the same builder, so a new ability only needs another name and a
		// procedure with the (context, entity) signature.
		register(event, "grantdoublejump", GrantDoubleJumpProcedure::execute);
		register(event, "revokedoublejump", RevokeDoubleJumpProcedure::execute);
		register(event, "grantinvis", GrantInvisProcedure::execute);
		register(event, "revokeinvis", RevokeInvisProcedure::execute);
		register(event, "grantknockback", GrantKnockbackProcedure::execute);
		register(event, "revokeknockback", RevokeKnockbackProcedure::execute);
	}

	private static void register(RegisterCommandsEvent event, String name, BiConsumer<CommandContext<CommandSourceStack>, Entity> procedure) {
		// The requires predicate is tested against each source before the node is usable, so
		// sources failing m_6761_(2) never reach the executor or the procedure.
		event.getDispatcher().register(Commands.m_82127_(name).requires(source -> source.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(arguments -> {
			// The procedure gets the whole context, so it can read "targets" itself; the second
			// argument is the source's m_81373_ entity, not the parsed targets.
			procedure.accept(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
