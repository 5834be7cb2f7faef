package ger.tib.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the records that the OtherRecords classes pass in and starts the program: it loads every
 * record, then looks up the German words read from standard input.
 */
public class Menu {

	/** Each German key with its (Tibetan, Wylie) pairs, in the order they were loaded. */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Keeps the pair (tibetan, wylie) under the key german. A pair already held under that key is
	 * not added again, so calling a check() twice leaves the records as they were.
	 */
	static void loadrecords(String german, String tibetan, String wylie) {
		records.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(List.of(tibetan, wylie));
	}

	/**
	 * Returns the (Tibetan, Wylie) pairs of one German word in load order, none when the word has
	 * no entry. The word is trimmed and lower-cased, since every key is lower case.
	 */
	static Collection<List<String>> lookup(String word) {
		return records.getOrDefault(word.trim().toLowerCase(Locale.GERMAN), Set.of());
	}

	/**
	 * Loads every record, then reads German words from standard input, one a line, until the
	 * input ends. For each word it prints one line per entry, "TIBETAN (WYLIE)", or one line
	 * saying that the word has no entry. A blank line prints nothing.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords9.check();
		OtherRecords11.check();
		BufferedReader in =
				new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			Collection<List<String>> pairs = lookup(word);
			if (pairs.isEmpty()) {
				out.println("no entry for \"" + word + "\"");
			}
			for (List<String> pair : pairs) {
				out.println(pair.get(0) + " (" + pair.get(1) + ")");
			}
		}
	}
}
