/*
 * Lays out up to nine slots symmetrically, picking a hopper for five or fewer and a dispenser grid
 * for more.
 */
package com.welralio.robert.window;

import com.welralio.robert.core.GUI;
import com.welralio.robert.slot.Slot;

import java.util.List;

import org.bukkit.event.inventory.InventoryType;

/**
 * When slots are added, the GUI will expand so they are all centered.
 */
public class ExpandingGUI extends GUI {

	public ExpandingGUI(String title) {
		super(title);
	}

	public ExpandingGUI(String title, List<Slot> slots) {
		super(title);
		initSlots(slots);
	}

	/**
	 * An empty list still sets the hopper type but places nothing; lists longer than nine pick the
	 * dispenser and match no branch, so no slot is placed.
	 */
	public void initSlots(List<Slot> slots) {
		if(slots.size() <= 5)
			this.type(InventoryType.HOPPER);
		else
			this.type(InventoryType.DISPENSER);

		// Position in the list, mapped to a centred inventory index.
		int index = 0;

		for(Slot slot : slots) {
			// Hopper indices run 0 to 4 in a row, dispenser indices 0 to 8 in a 3x3 grid; for
			// seven slots, list positions 0 to 6 map to 0, 1, 2, 4, 6, 7, 8.
			if(slots.size() == 1)
				slot(2, slot.stack, slot.action);
			else if(slots.size() == 2)
				slot(index == 0 ? 1 : 3, slot.stack, slot.action);
			else if(slots.size() == 3)
				slot(index * 2, slot.stack, slot.action);
			else if(slots.size() == 4)
				slot(index < 2 ? index : index + 1, slot.stack, slot.action);
			else if(slots.size() == 5)
				slot(index, slot.stack, slot.action);
			else if(slots.size() == 6)
				slot(index < 3 ? index : 3 + index, slot.stack, slot.action);
			else if(slots.size() == 7)
				slot(index < 3 ? index : index == 3 ? 4 : 2 + index, slot.stack, slot.action);
			else if(slots.size() == 8)
				slot(index < 3 ? index : index == 3 ? 3 : index == 4 ? 5 : 1 + index, slot.stack, slot.action);
			else if(slots.size() == 9)
				slot(index, slot.stack, slot.action);
			index++;
		}
	}

}
