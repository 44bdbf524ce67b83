// Stands in for the Bukkit API: the console holds every permission.
package org.bukkit.command;

public class ConsoleCommandSender extends CommandSender {
	{ op = true; }
}
