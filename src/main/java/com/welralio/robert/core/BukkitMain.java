/*
 * Plugin entry point that enables the library through Robert.enablePortable.
 */
package com.welralio.robert.core;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitMain extends JavaPlugin {

	@Override
	public void onEnable() {
		Robert.enablePortable(this);
	}

}
