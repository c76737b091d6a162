// Stand-in for ProtocolLib's NbtFactory.
package com.comphenix.protocol.wrappers.nbt;

import org.bukkit.inventory.ItemStack;

public class NbtFactory {

	/**
	 * Takes any stack; ProtocolLib requires a CraftItemStack.
	 */
	public static NbtCompound fromItemTag(ItemStack stack) { return stack.tag; }
	public static NbtCompound asCompound(NbtCompound compound) { return compound; }
	public static void setItemTag(ItemStack stack, NbtCompound compound) { stack.tag = compound; }

}
