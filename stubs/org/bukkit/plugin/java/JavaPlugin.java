// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Server server = new Server();
	private final Map<String, Command> commands = new HashMap<>();
	
	public Server getServer() { return server; }
	/**
	 * Never null here; Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
