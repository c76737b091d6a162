// Stand-in for Bukkit's server.
package org.bukkit;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * The title is dropped; Bukkit shows it on the window.
	 */
	public static Inventory createInventory(InventoryHolder holder, InventoryType type, String title) { return new Inventory(holder, type); }

}
