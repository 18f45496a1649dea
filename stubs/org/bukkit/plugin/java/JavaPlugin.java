// Stand-in for the game server's API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	/**
	 * Shared by all plugins, unlike Bukkit.
	 */
	public PluginDescriptionFile getDescription() {
		return Bukkit.description;
	}
}
