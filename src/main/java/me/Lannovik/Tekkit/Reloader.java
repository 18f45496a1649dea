/*
 * Bukkit plugin that logs its enable and disable events and handles the "treload" command. A
 * non-player sender, or a player with the tekkit.reload permission, gets a full server reload:
 * recipes are cleared, plugins reload, then recipes are reset, with broadcasts before and after.
 */
package me.Lannovik.Tekkit;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Reloader extends JavaPlugin{
	Logger logger = Logger.getLogger("Minecraft");
	public void onEnable(){
		PluginDescriptionFile pdffile = this.getDescription();
		// The colour code sits between the name and the text, so it shows up as raw characters in
		// plain log output.
		logger.info(pdffile.getName()+ChatColor.RED+" Has Been Enabled."+"Version: "+pdffile.getVersion());
	}
	public void onDisable(){
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName()+ChatColor.RED+" Has Been Disabled!."+"Server Mod by: "+pdffile.getAuthors());
	}
	@Override
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args){
		if (cmd.getName().equalsIgnoreCase("treload")){
			// Senders that are not players, such as the console, skip the permission check
			// entirely.
			if (!(sender instanceof Player)){
				Bukkit.broadcastMessage(ChatColor.RED +"Reloading Tekkit Server");
				// The order is clear recipes, reload, then reset recipes, so the recipe list
				// starts over from defaults.
				Bukkit.getServer().clearRecipes();
				Bukkit.clearRecipes();
				Bukkit.reload();
				Bukkit.resetRecipes();
				Bukkit.getServer().resetRecipes();
				Bukkit.broadcastMessage(ChatColor.RED +"Reloaded Tekkit Server");
			}
			else{
				Player player = (Player) sender;
				if (cmd.getName().equalsIgnoreCase("treload")){
					// Players without tekkit.reload get only a private refusal, and nothing is
					// broadcast.
					if (player.hasPermission("tekkit.reload")){
						Bukkit.broadcastMessage(ChatColor.RED +"Reloading Tekkit Server");
						Bukkit.getServer().clearRecipes();
						Bukkit.clearRecipes();
						Bukkit.reload();
						Bukkit.resetRecipes();
						Bukkit.broadcastMessage(ChatColor.RED +"Reloaded Tekkit Server");
					}
					else{
						sender.sendMessage(ChatColor.LIGHT_PURPLE+"[TekkitReloader] " + ChatColor.RED + "You do not have Permisson to do that!");
					}
				}	
			}
		}
		// Returning true for every command keeps Bukkit from printing the usage text from
		// plugin.yml.
		return true;
	}
}
