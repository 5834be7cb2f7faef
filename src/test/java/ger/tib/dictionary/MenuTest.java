/*
 * Tests Menu by replacing standard input and output, running main and comparing what it printed.
 * The records map is static, so every test loads into the same map, and repeated loading must
 * leave it unchanged.
 */
package ger.tib.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class MenuTest {

	/**
	 * Captured per test instance, before any test swaps the streams, so restore can put them back.
	 */
	private final InputStream stdin = System.in;
	private final PrintStream stdout = System.out;

	@After
	public void restore() {
		System.setIn(stdin);
		System.setOut(stdout);
	}

	/** Runs main with the given standard input and returns what it printed. */
	private static String run(String input) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		Menu.main(new String[0]);
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void mainLooksUpEachWord() throws Exception {
		// println ends lines with the platform separator, so the expected text uses it too.
		String nl = System.lineSeparator();
		assertEquals("ང་ར་ཅན་ (nga ra can)" + nl
				+ "བསིལ་པོ་ (bsil po)" + nl
				+ "གྲང་བ་ (grang ba)" + nl
				+ "གྲང་མོ་ (grang mo)" + nl
				+ "no entry for \"xyz\"" + nl,
				run("Kälte\n\nxyz\n"));
	}

	@Test
	public void repeatedRecordsAreKeptOnce() throws Exception {
		// Empty input loads every record without looking anything up.
		run("");
		OtherRecords6.check();
		// Still four pairs after loading a second time, the same ones main printed for "Kälte".
		assertEquals(4, Menu.lookup("kälte").size());
		assertEquals(1,
				Collections.frequency(Menu.lookup("zweite"), List.of("གཉིས་པར་", "gnyis par")));
	}
}
