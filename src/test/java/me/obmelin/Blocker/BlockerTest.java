/*
 * Drives the stub server with three block names and checks stdout: chest and lit furnace are
 * refused and cancelled, stone is allowed.
 */
package me.obmelin.Blocker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class BlockerTest {
	@Test
	public void serverBlocksChestAndLitFurnaceAndAllowsStone() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"CHEST", "BURNING_FURNACE", "STONE"});
		// String.format turns each %n into the line separator that println writes.
		assertEquals(String.format("You may not open \u00a7cChests%ncancelled%nYou may not open \u00a7cFurnaces%ncancelled%nallowed%n"), out.toString("UTF-8"));
	}
}
