/*
 * Drives the plugin through the stub Server: each test starts it with players given as
 * name=permission arguments, feeds input lines of sender name, command label and arguments, and
 * compares all printed output with the expected transcript between the enable and disable banners.
 */
package me.MeltaTra.Emotions;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.junit.Test;

public class EmotionsTest {

	static {
		// The console prints the plugin's log lines among the players' instead.
		Logger.getLogger("").getHandlers()[0].setFilter(record -> {
			System.out.println(record.getMessage());
			return false;
		});
	}

	void check(String expected, String input, String... players) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This is set before Server.main runs, so both player messages and the plugin's log lines
		// end up in the buffer; the log lines get there because the filter reads System.out each
		// time it prints.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		Server.main(players);
		// Each section sign and the code character after it are removed, so ChatColor prefixes
		// such as §a never show up in the compared text.
		assertEquals("Emotions Version 1.0 Has Been Enabled!\n" + expected + "Emotions Has Been Disabled!\n", out.toString("UTF-8").replaceAll("\u00a7.", ""));
	}

	@Test
	public void facepalm() throws Exception {
		check("Steve health 19.0\nSteve: Steve Has Face-Palmed!\nAlex: Steve Has Face-Palmed!\nAlex: No Permission!\n", "Steve fp\nAlex facepalm\nCONSOLE fp\n", "Steve=Emotions.fp", "Alex");
	}

	@Test
	public void cry() throws Exception {
		check("Steve: Steve is now Crying...\nSteve hears WATER\n", "Steve cry\n", "Steve=Emotions.cry");
	}

	@Test
	public void wrists() throws Exception {
		check("Steve: Steve has slashed their own wrists!\nSteve hears HURT_FLESH\nSteve health 0.0\n", "Steve wrists\n", "Steve=Emotions.wrists");
	}

	@Test
	public void slap() throws Exception {
		check("Alex health 20.0\nSteve: You have Slapped Alex!\nAlex: You have been Slapped by Steve!\nSteve: TOO FEW ARGUMENTS, TRY AGAIN\nSteve: Player NOT Online\n", "Steve slap al\nSteve smack\nSteve slap Bob\n", "Steve=Emotions.slap", "Alex");
	}
}
