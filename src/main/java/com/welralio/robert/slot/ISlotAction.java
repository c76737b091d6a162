package com.welralio.robert.slot;

import com.welralio.robert.core.GUI;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Perform an action when a slot is clicked.
 */
public interface ISlotAction {

	/**
	 * Called on a click, with the owning GUI and the clicking player.
	 */
	void doAction(GUI gui, Player player, InventoryClickEvent event);

}
