/*
 * Checks that loading KeyRegistry prints its entry count and fills its entries in order, capturing
 * standard output around the one-time class load.
 */
package net.minecraft.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.a.a.b.y;
import org.junit.BeforeClass;
import org.junit.Test;

public class KeyRegistryTest {
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		// Static initialization runs only here, so output must already be redirected.
		Class.forName("net.minecraft.client.KeyRegistry");
		System.setOut(out);
		printed = caught.toString().trim();
	}

	@Test
	public void loadingFillsEntriesInOrderAndPrintsSize() {
		assertEquals("43", printed);
		assertEquals(43, KeyRegistry.entries.size());
		// Indices 0 and 42 are the first and last of 43 entries.
		assertEquals(y.g, KeyRegistry.entries.get(0));
		assertEquals(y.ac, KeyRegistry.entries.get(42));
	}

	@Test
	public void instanceHoldsItsName() {
		assertEquals("key.jump", new KeyRegistry("key.jump", "s").name);
	}
}
