// Stand-in for Brigadier's ArgumentBuilder: collects children, the command and the requirement of a node.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected Predicate<S> requirement = source -> true;

	protected abstract T getThis();

	public abstract CommandNode<S> build();

	public T then(ArgumentBuilder<S, ?> argument) {
		// Keeps the builder to build later; Brigadier builds the child at once and merges
		// same-named children.
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	protected CommandNode<S> build(CommandNode<S> node) {
		arguments.forEach(a -> node.addChild(a.build()));
		return node;
	}
}
