/*
 * Runs the plugin through the stub server's command loop as console, operator and plain player,
 * then checks the captured output: the reload pair twice, then one refusal line.
 */
package me.Lannovik.Tekkit;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ReloaderTest {
	@Test
	public void treloadReloadsForConsoleAndOperatorAndRefusesOthers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures stdout, where the stub's broadcasts and sender messages both print.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"CONSOLE:treload", "OP:treload", "PLAYER:treload"});
		String reload = "\u00a7cReloading Tekkit Server\n\u00a7cReloaded Tekkit Server\n";
		assertEquals(reload + reload + "\u00a7d[TekkitReloader] \u00a7cYou do not have Permisson to do that!\n", out.toString("UTF-8"));
	}
}
