/*
 * Slot action that closes the GUI for the player who clicked.
 */
package com.welralio.robert.slot;

import com.welralio.robert.core.GUI;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Close the GUI
 */
public class SlotClose implements ISlotAction {

	@Override
	public void doAction(GUI gui, Player player, InventoryClickEvent event) {
		gui.close(player);
	}

}
