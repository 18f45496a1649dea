// Stand-in for the game server's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean op;
	public Player(boolean op) {
		this.op = op;
	}
	public boolean hasPermission(String permission) {
		return op;
	}
}
