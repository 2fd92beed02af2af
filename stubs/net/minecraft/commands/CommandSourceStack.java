// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: who runs a command, a player or the server console.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;

public class CommandSourceStack {
	private final ServerPlayer player;

	/** The player who typed the command, or null for the server console. */
	public CommandSourceStack(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (player == null)
			throw new CommandSyntaxException("A player is required to run this command here");
		return player;
	}
}
