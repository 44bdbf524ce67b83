// Stands in for the Bukkit API: undeclared permissions go to operators.
package org.bukkit.command;

public class CommandSender {
	public boolean op;
	
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
}
