// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	private ItemStack itemInHand;
	
	public ItemStack getItemInHand() { return itemInHand; }
	/**
	 * Returns the player itself, unlike Bukkit's PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public void setItemInHand(ItemStack item) { itemInHand = item; }
}
