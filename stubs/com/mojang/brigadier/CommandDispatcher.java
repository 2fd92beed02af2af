// Stand-in for Mojang's brigadier (the host's command library), which no registry serves: the registered commands, and running a typed one.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		literals.put(node.literal(), node);
		return node;
	}

	/** Runs the typed command (without its /); an unknown one, or one that does nothing, fails. */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = literals.get(input);
		if (node == null || node.command() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command().run(new CommandContext<>(source));
	}
}
