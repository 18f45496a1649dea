// Stand-in for the game server's API.
package org.bukkit;

public class Server {
	public void clearRecipes() {
	}
	public void resetRecipes() {
	}
}
