/*
 * enablePortable hooks onClick into Bukkit's events; a second call would add another listener and
 * run each action twice. Menus are found through the inventory holder, so no list of open GUIs is
 * kept.
 */
package com.welralio.robert.core;

import com.welralio.robert.slot.Slot;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Cancels each click in a GUI and runs the clicked slot's action.
 */
public class Robert implements Listener {

	public static void enablePortable(JavaPlugin plugin) {
		Bukkit.getPluginManager().registerEvents(new Robert(), plugin);
	}

	@EventHandler
	public void onClick(InventoryClickEvent event) {
		if (!(event.getInventory().getHolder() instanceof GUI))
			return;
		event.setCancelled(true);
		GUI gui = (GUI) event.getInventory().getHolder();
		// Raw slots count the top inventory from 0, so they match the indexes given to GUI.slot.
		Slot slot = gui.slots.get(event.getRawSlot());
		if (slot != null)
			slot.action.doAction(gui, (Player) event.getWhoClicked(), event);
	}

}
