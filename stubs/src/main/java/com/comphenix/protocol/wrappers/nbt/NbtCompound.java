// Stand-in for ProtocolLib's NbtCompound.
package com.comphenix.protocol.wrappers.nbt;

import java.util.HashMap;

/**
 * A plain map in this stub; ProtocolLib's NbtCompound is an interface.
 */
public class NbtCompound extends HashMap<String, Object> {

	public Object getObject(String key) { return get(key); }
	public byte getByte(String key) { return (Byte) get(key); }
	public int getInteger(String key) { return (Integer) get(key); }
	public double getDouble(String key) { return (Double) get(key); }
	public float getFloat(String key) { return (Float) get(key); }
	public String getString(String key) { return (String) get(key); }
	public void putObject(String key, Object value) { put(key, value); }

}
