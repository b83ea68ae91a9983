/*
 * Starts the stub loader as a client while capturing stderr, then checks that the mod logged its
 * start and that its three portal rules have the expected names and default to true.
 */
package net.pribemex.noportals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import net.minecraft.class_1928;
import org.junit.Test;

public class NoPortalsForYouTest {
	@Test
	public void startsAsClientWithItsRulesOn() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Autoflush is on, so the message is in log before the check at 24.
		System.setErr(new PrintStream(log, true));
		try {
			Main.main(new String[] {"client"});
		} finally {
			// Restored in finally, so an exception from main does not leave stderr redirected.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("No Portals For You! Initializing..."));
		class_1928 rules = new class_1928();
		assertEquals("netherPortalsEnabled", NoPortalsForYou.NETHER_PORTALS_ENABLED.name);
		assertEquals("endPortalsEnabled", NoPortalsForYou.END_PORTALS_ENABLED.name);
		assertEquals("portalsEnabled", NoPortalsForYou.PORTALS_ENABLED.name);
		// A fresh rules object holds only defaults.
		assertTrue(rules.method_8355(NoPortalsForYou.NETHER_PORTALS_ENABLED));
		assertTrue(rules.method_8355(NoPortalsForYou.END_PORTALS_ENABLED));
		assertTrue(rules.method_8355(NoPortalsForYou.PORTALS_ENABLED));
	}
}
