// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;
	private final Map<String, Integer> enchantments = new HashMap<>();
	private ItemMeta meta = new ItemMeta();
	
	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}
	
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public short getDurability() { return durability; }
	public Map<String, Integer> getEnchantments() { return enchantments; }
	public void addUnsafeEnchantments(Map<String, Integer> enchantments) { this.enchantments.putAll(enchantments); }
	/**
	 * Returns the stored meta itself, while Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return amount + " " + type + " " + durability + " " + enchantments + " " + meta.name; }
}
