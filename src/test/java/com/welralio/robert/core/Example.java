/*
 * Builds a menu from the arguments, prints its type and the named items in slots 0 to 8, then
 * clicks the slot given in the first argument and prints whether the menu closed. Every other
 * argument becomes an item tagged with that name and a close action.
 */
package com.welralio.robert.core;

import com.welralio.robert.item.NBTEditor;
import com.welralio.robert.slot.Slot;
import com.welralio.robert.slot.SlotClose;
import com.welralio.robert.window.ExpandingGUI;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Plays the server.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		new BukkitMain().onEnable();
		List<Slot> slots = new ArrayList<>();
		// Starts at 1, as args[0] is the click index.
		for (int i = 1; i < args.length; i++)
			slots.add(new Slot(new NBTEditor(new ItemStack()).setString("name", args[i]).apply(new ItemStack()), new SlotClose()));
		Player player = new Player();
		new ExpandingGUI("Menu", slots).open(player);
		System.out.println(player.open.getType());
		for (int i = 0; i < 9; i++)
			if (player.open.getItem(i) != null)
				System.out.println(i + ": " + new NBTEditor(player.open.getItem(i)).getString("name"));
		Bukkit.getPluginManager().callEvent(new InventoryClickEvent(player, Integer.parseInt(args[0])));
		System.out.println(player.open == null ? "closed" : "open");
	}

}
