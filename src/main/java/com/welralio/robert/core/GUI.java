/*
 * Keeps a menu's title, inventory type and slots, and on each open builds a new inventory that
 * names this menu as its holder, so a click listener can map the clicked index back to a slot
 * action. getInventory gives null until the first open.
 */
package com.welralio.robert.core;

import com.welralio.robert.slot.ISlotAction;
import com.welralio.robert.slot.Slot;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

/**
 * A menu whose slots act when clicked.
 */
public class GUI implements InventoryHolder {

	String title;
	InventoryType type = InventoryType.CHEST;
	HashMap<Integer, Slot> slots = new HashMap<>();
	Inventory inventory;

	public GUI(String title) {
		this.title = title;
	}

	public void type(InventoryType type) {
		this.type = type;
	}

	public void slot(int index, ItemStack stack, ISlotAction action) {
		// A reused index replaces the earlier item and action.
		slots.put(index, new Slot(stack, action));
	}

	public void open(Player player) {
		inventory = Bukkit.createInventory(this, type, title);
		slots.forEach((index, slot) -> inventory.setItem(index, slot.stack));
		player.openInventory(inventory);
	}

	public void close(Player player) {
		player.closeInventory();
	}

	@Override
	public Inventory getInventory() {
		return inventory;
	}

}
