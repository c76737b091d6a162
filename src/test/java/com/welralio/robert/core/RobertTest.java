/*
 * Checks the example's output for two runs, and that NBT values set through an editor read back
 * from the applied copy.
 */
package com.welralio.robert.core;

import static org.junit.Assert.*;

import com.welralio.robert.item.NBTEditor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class RobertTest {

	@Test
	public void exampleShowsTheMenuAndOnlyAnItemsClickClosesIt() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"4", "A", "B", "C"});
		// The expected output puts items on 1 and 3 here, so clicking 0 finds no slot and the menu
		// stays open.
		Example.main(new String[] {"0", "A", "B"});
		assertEquals("HOPPER\n0: A\n2: B\n4: C\nclosed\nHOPPER\n1: A\n3: B\nopen\n", out.toString());
	}

	@Test
	public void nbtEditorReadsBackWhatItSetOnACopy() {
		ItemStack item = new ItemStack();
		NBTEditor read = new NBTEditor(new NBTEditor(item).setBoolean("b", true).setByte("y", (byte) 2).apply(item));
		// The final 0 is the untouched original's y.
		assertEquals("true 2 0", read.getBoolean("b") + " " + read.getByte("y") + " " + new NBTEditor(item).getByte("y"));
	}

}
