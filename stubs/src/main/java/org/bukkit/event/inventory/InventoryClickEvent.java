// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {

	Player player;
	int slot;
	boolean cancelled;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.open; }
	public int getRawSlot() { return slot; }
	/**
	 * Only stored; in Bukkit cancelling stops the item moving.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }

}
