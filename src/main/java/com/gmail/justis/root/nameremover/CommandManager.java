/*
 * Handles the noname command: a permitted player holding an item gets it swapped for a rebuilt
 * copy whose display name is cleared, while every other case only gets a red message. The
 * constructor registers the executor, so it relies on NR having stored its static instance first.
 */
package com.gmail.justis.root.nameremover;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandManager implements CommandExecutor
{
	/**
	 * Binds itself as executor for noname, so it must be built only after NR.plugin() returns the
	 * enabled plugin.
	 */
	public CommandManager()
	{
		NR.plugin().getCommand("noname").setExecutor(this);
	}
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("noname"))
		{
			if (sender.hasPermission("oxicnoname.noname"))
			{
				if (sender instanceof Player)
				{
					Player player = (Player)sender;
					if (player.getItemInHand() == null || player.getItemInHand().getType().equals(Material.AIR))
						this.msg(player, ChatColor.RED + "You must have an item in hand!");
					else
					{
						// Rebuilds the stack from type, amount and durability, then copies the
						// enchantments with the unsafe variant, which skips level and item checks.
						ItemStack item = new ItemStack(player.getItemInHand().getType(), player.getItemInHand().getAmount(), player.getItemInHand().getDurability());
						item.addUnsafeEnchantments(player.getItemInHand().getEnchantments());
						// Reuses the held item's meta so its other fields carry over; only the
						// display name is cleared before the meta goes onto the new stack.
						ItemMeta meta = player.getItemInHand().getItemMeta();
						meta.setDisplayName(null);
						item.setItemMeta(meta);
						player.getInventory().setItemInHand(item);
						player.sendMessage(ChatColor.GREEN + "You have removed the name from this item.");
					}
				}
				else
					this.msg(sender, ChatColor.RED + "DALE, YOU'RE SO STUPID!!!!!!!!!");
			}
			else
				this.msg(sender, ChatColor.RED + "You do not have permission!");
		}
		else
			this.help(sender);
		// Every branch returns true, so the server never falls back to printing the command's
		// usage text.
		return true;
	}
	
	private void help(CommandSender sender)
	{
		this.msg(sender, ChatColor.GOLD + "Commands:");
		this.msg(sender, ChatColor.RED + "/noname");
	}
	
	/**
	 * Players get the message directly; any other sender's text goes to the console through
	 * NR.console().
	 */
	private void msg(CommandSender sender, String message)
	{
		if (sender instanceof Player)
			sender.sendMessage(message);
		else
			NR.console().sendMessage(message);
	}
}
