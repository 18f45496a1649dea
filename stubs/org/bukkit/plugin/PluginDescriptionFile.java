// Stand-in for the game server's API.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public String getName() {
		return getProperty("name");
	}
	public String getVersion() {
		return getProperty("version");
	}
	/**
	 * Bukkit returns List, not String.
	 */
	public String getAuthors() {
		return getProperty("authors");
	}
}
