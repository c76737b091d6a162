// Stand-in for Bukkit's ItemStack: only its NBT tag.
package org.bukkit.inventory;

import com.comphenix.protocol.wrappers.nbt.NbtCompound;

public class ItemStack {

	public NbtCompound tag = new NbtCompound();

}
