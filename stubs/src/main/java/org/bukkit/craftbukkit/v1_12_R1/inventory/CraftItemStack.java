// Stand-in for CraftBukkit's CraftItemStack.
package org.bukkit.craftbukkit.v1_12_R1.inventory;

import org.bukkit.inventory.ItemStack;

public class CraftItemStack {

	public static ItemStack asCraftCopy(ItemStack stack) {
		ItemStack copy = new ItemStack();
		// Shallow tag copy; CraftBukkit clones the whole item.
		copy.tag.putAll(stack.tag);
		return copy;
	}

}
