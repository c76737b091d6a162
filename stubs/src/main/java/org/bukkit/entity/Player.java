// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {

	public Inventory open;
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }

}
