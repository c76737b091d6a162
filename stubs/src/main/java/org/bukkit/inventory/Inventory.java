// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

public class Inventory {

	InventoryHolder holder;
	InventoryType type;
	/**
	 * 54 slots for any type; Bukkit hoppers hold 5.
	 */
	ItemStack[] items = new ItemStack[54];
	public Inventory(InventoryHolder holder, InventoryType type) { this.holder = holder; this.type = type; }
	public void setItem(int index, ItemStack item) { items[index] = item; }
	public ItemStack getItem(int index) { return items[index]; }
	public InventoryHolder getHolder() { return holder; }
	public InventoryType getType() { return type; }

}
