package com.welralio.robert.slot;

import org.bukkit.inventory.ItemStack;

/**
 * An item and the action run when it is clicked.
 */
public class Slot {

	public ItemStack stack;
	public ISlotAction action;

	public Slot(ItemStack stack, ISlotAction action) {
		this.stack = stack;
		this.action = action;
	}

}
