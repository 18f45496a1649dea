// Stand-in for the game server; the start.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final PluginDescriptionFile description = new PluginDescriptionFile();
	private static JavaPlugin plugin;
	public static Server getServer() {
		return new Server();
	}
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Does nothing here; Bukkit removes all recipes.
	 */
	public static void clearRecipes() {
	}
	public static void resetRecipes() {
	}
	/**
	 * Cycles only this plugin, unlike Bukkit's full reload.
	 */
	public static void reload() {
		plugin.onDisable();
		plugin.onEnable();
	}
	public static void main(String[] args) throws Exception {
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split(":");
			CommandSender sender = part[0].equals("CONSOLE") ? new CommandSender() : new Player(part[0].equals("OP"));
			plugin.onCommand(sender, () -> part[1], part[1], new String[0]);
		}
		plugin.onDisable();
	}
}
