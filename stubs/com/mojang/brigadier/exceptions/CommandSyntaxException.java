// Stand-in for Mojang's brigadier (the host's command library), which no registry serves: a command that could not run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
