// Stand-in for Brigadier's CommandDispatcher: a small parser of space-separated words over literal and argument nodes,
// skipping those the source may not use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, source -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		// Each argument takes exactly one space-separated word here, unlike Brigadier, where an
		// argument type may read several words or quoted text.
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren())
				if (child.canUse(source) && (child.getType() == null ? child.getName().equals(word) : next == null))
					next = child;
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			if (next.getType() != null)
				context.withArgument(next.getName(), next.getType().parse(new StringReader(word)));
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(context);
	}
}
