// Game server stand-in.
package org.bukkit;

import com.gmail.justis.root.nameremover.NR;
import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	private final ConsoleCommandSender console = new ConsoleCommandSender();
	
	public ConsoleCommandSender getConsoleSender() { return console; }
	
	/**
	 * Bukkit's Server is an interface with no main; here main plays four noname calls against the
	 * plugin.
	 */
	public static void main(String[] args) {
		NR plugin = new NR();
		plugin.onEnable();
		Command noname = plugin.getCommand("noname");
		Player player = new Player();
		noname.execute(player);
		player.op = true;
		noname.execute(player);
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1, (short) 12);
		sword.getEnchantments().put("SHARPNESS", 3);
		sword.getItemMeta().name = "Excalibur";
		player.setItemInHand(sword);
		noname.execute(player);
		System.out.println(player.getItemInHand());
		noname.execute(plugin.getServer().getConsoleSender());
		plugin.onDisable();
	}
}
