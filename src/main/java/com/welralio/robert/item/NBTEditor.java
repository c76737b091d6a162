/*
 * Wraps an item's NBT tag compound for reading and editing, then writes it onto a fresh item copy.
 * Getters never throw: when the compound is null or a read fails they return false, zero or null.
 * Setters change only the held compound and return the editor for chaining, so edits take effect
 * only when apply is called.
 */
package com.welralio.robert.item;

import com.comphenix.protocol.wrappers.nbt.NbtCompound;
import com.comphenix.protocol.wrappers.nbt.NbtFactory;

import org.bukkit.craftbukkit.v1_12_R1.inventory.CraftItemStack;
import org.bukkit.inventory.ItemStack;

public class NBTEditor {

	/**
	 * Compound read once in the constructor; every getter, setter and apply call works on this
	 * same instance.
	 */
	NbtCompound nbt;

	public NBTEditor(ItemStack stack) {
		// The stack is turned into a craft copy first, so the tag is read from that copy.
		nbt = NbtFactory.asCompound(NbtFactory.fromItemTag(CraftItemStack.asCraftCopy(stack)));
	}

	public boolean getBoolean(String key) {
		try {
			// Booleans are stored as integers, so only a stored 1 reads as true; 0, 2 or a missing
			// key give false.
			return nbt == null ? false : nbt.getInteger(key) == 1;
		} catch (Exception ex) {
			return false;
		}
	}

	public byte getByte(String key) {
		try {
			return nbt == null ? 0 : nbt.getByte(key);
		} catch (Exception ex) {
			return 0;
		}
	}

	public int getInteger(String key) {
		try {
			return nbt == null ? 0 : nbt.getInteger(key);
		} catch (Exception ex) {
			return 0;
		}
	}

	public double getDouble(String key) {
		try {
			return nbt == null ? 0 : nbt.getDouble(key);
		} catch (Exception ex) {
			return 0;
		}
	}

	public float getFloat(String key) {
		try {
			return nbt == null ? 0 : nbt.getFloat(key);
		} catch (Exception ex) {
			return 0;
		}
	}

	public String getString(String key) {
		try {
			return nbt == null ? null : nbt.getString(key);
		} catch (Exception ex) {
			return null;
		}
	}

	public Object getObject(String key) {
		try {
			return nbt == null ? null : nbt.getObject(key);
		} catch (Exception ex) {
			return null;
		}
	}

	public NBTEditor setBoolean(String key, boolean value) {
		// Writes 1 or 0 to match the integer comparison in getBoolean.
		if (nbt != null) nbt.putObject(key, value ? 1 : 0);
		return this;
	}

	public NBTEditor setByte(String key, byte value) {
		if (nbt != null) nbt.put(key, value);
		return this;
	}

	public NBTEditor setInteger(String key, int value) {
		if (nbt != null) nbt.put(key, value);
		return this;
	}

	public NBTEditor setDouble(String key, double value) {
		if (nbt != null) nbt.put(key, value);
		return this;
	}

	public NBTEditor setFloat(String key, float value) {
		if (nbt != null) nbt.put(key, value);
		return this;
	}

	public NBTEditor setString(String key, String value) {
		if (nbt != null) nbt.put(key, value);
		return this;
	}

	public NBTEditor setObject(String key, Object value) {
		if (nbt != null) nbt.putObject(key, value);
		return this;
	}

	public ItemStack apply(ItemStack stack) {
		// Works on a craft copy, so the returned stack carries the tag and the argument is never
		// modified.
		stack = CraftItemStack.asCraftCopy(stack);

		NbtFactory.setItemTag(stack, nbt);

		return stack;
	}

}
