// Stand-in for Minecraft 1.20.1's EntityArgument: one word, "@s", "@a" or a player's name, resolved when the command runs.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.getRemaining();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		// Unlike Minecraft, only @s and @a are selectors; any other text, @e or @p included,
		// matches only an exact player name.
		List<? extends Entity> found = switch (selector) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@a" -> source.m_81372_().players();
			default -> source.m_81372_().players().stream().filter(p -> p.m_6302_().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

}
