// Stands in for the Bukkit API.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;
	private final Map<String, Integer> enchantments = new HashMap<>();
	public String name;
	
	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}
	
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public short getDurability() { return durability; }
	public Map<String, Integer> getEnchantments() { return enchantments; }
	public void addEnchantments(Map<String, Integer> enchantments) { this.enchantments.putAll(enchantments); }
	public String toString() { return amount + " " + type + " " + durability + " " + enchantments + " " + name; }
}
