// Stand-in for the game server's API.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c";
	public static final String LIGHT_PURPLE = "\u00a7d";
}
