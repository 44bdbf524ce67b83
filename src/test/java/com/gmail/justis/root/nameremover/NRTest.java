/*
 * Runs the stub server's scripted noname session and checks its exact console output: a refused
 * player, an empty hand, a removed name, then a console sender.
 */
package com.gmail.justis.root.nameremover;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class NRTest {
	@Test
	public void exampleRunsEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[0]);
		// The fifth line is the sword's toString: amount, type, durability and enchantments are
		// kept, and the name is now null.
		assertEquals("\u00A72[ONN] OxicNoName has been enabled!\n"
			+ "\u00A7cYou do not have permission!\n"
			+ "\u00A7cYou must have an item in hand!\n"
			+ "\u00A7aYou have removed the name from this item.\n"
			+ "1 DIAMOND_SWORD 12 {SHARPNESS=3} null\n"
			+ "\u00A7cDALE, YOU'RE SO STUPID!!!!!!!!!\n"
			+ "\u00A72[ONN] OxicNoName has been disabled!\n", out.toString("UTF-8"));
	}
}
