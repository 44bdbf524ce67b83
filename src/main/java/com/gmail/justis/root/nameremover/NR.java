/*
 * Plugin entry point: onEnable stores the instance and console sender, then creates
 * CommandManager, which reads them; onDisable clears the stored instance.
 */
package com.gmail.justis.root.nameremover;

import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class NR extends JavaPlugin {
	
	private static NR plugin;
	private ConsoleCommandSender console;
	
	public void onEnable() {
		// Must be set before new CommandManager(), whose constructor calls plugin().
		plugin = this;
		console = this.getServer().getConsoleSender();
		new CommandManager();
		console.sendMessage(ChatColor.DARK_GREEN + "[ONN] OxicNoName has been enabled!");
	}
	
	public void onDisable() {
		plugin = null;
		console.sendMessage(ChatColor.DARK_GREEN + "[ONN] OxicNoName has been disabled!");
	}
	
	public static NR plugin() {
		return plugin;
	}
	
	public static ConsoleCommandSender console() {
		// Goes through the static instance, so it needs onEnable to have run.
		return plugin.console;
	}
}
