/*
 * For each character, reshape looks up its row in FORMS and copies any character without a row
 * unchanged. For a letter with a row, it finds the nearest neighbour on each side that is not a
 * haraka and decides whether the letter joins them. It then adds an offset 0 to 3 to the isolated
 * form. The output always has the same length as the input, one character out for each character
 * in.
 */
package QuadeLia.android.MoreWiser;

/**
 * Puts each Persian or Arabic letter of a text in its contextual presentation form, so that a
 * font draws the letters joined without the platform's shaping.
 */
public class PersianReshape {

	/**
	 * One row a letter: the letter, its isolated form, and how many forms follow from that one in
	 * order isolated, final, initial, medial. A letter with 2 forms joins no following letter; one
	 * with 1 joins none.
	 */
	private static final char[][] FORMS = {
		{'\u0621', '\uFE80', 1}, {'\u0622', '\uFE81', 2}, {'\u0623', '\uFE83', 2},
		{'\u0624', '\uFE85', 2}, {'\u0625', '\uFE87', 2}, {'\u0626', '\uFE89', 4},
		{'\u0627', '\uFE8D', 2}, {'\u0628', '\uFE8F', 4}, {'\u0629', '\uFE93', 2},
		{'\u062A', '\uFE95', 4}, {'\u062B', '\uFE99', 4}, {'\u062C', '\uFE9D', 4},
		{'\u062D', '\uFEA1', 4}, {'\u062E', '\uFEA5', 4}, {'\u062F', '\uFEA9', 2},
		{'\u0630', '\uFEAB', 2}, {'\u0631', '\uFEAD', 2}, {'\u0632', '\uFEAF', 2},
		{'\u0633', '\uFEB1', 4}, {'\u0634', '\uFEB5', 4}, {'\u0635', '\uFEB9', 4},
		{'\u0636', '\uFEBD', 4}, {'\u0637', '\uFEC1', 4}, {'\u0638', '\uFEC5', 4},
		{'\u0639', '\uFEC9', 4}, {'\u063A', '\uFECD', 4}, {'\u0641', '\uFED1', 4},
		{'\u0642', '\uFED5', 4}, {'\u0643', '\uFED9', 4}, {'\u0644', '\uFEDD', 4},
		{'\u0645', '\uFEE1', 4}, {'\u0646', '\uFEE5', 4}, {'\u0647', '\uFEE9', 4},
		{'\u0648', '\uFEED', 2}, {'\u0649', '\uFEEF', 2}, {'\u064A', '\uFEF1', 4},
		{'\u067E', '\uFB56', 4}, {'\u0686', '\uFB7A', 4}, {'\u0698', '\uFB8A', 2},
		{'\u06A9', '\uFB8E', 4}, {'\u06AF', '\uFB92', 4}, {'\u06CC', '\uFBFC', 4},
	};

	public static String reshape(String text) {
		StringBuilder out = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char[] letter = forms(text.charAt(i));
			if (letter == null) {
				out.append(text.charAt(i));
				continue;
			}
			char[] before = forms(neighbour(text, i, -1));
			char[] after = forms(neighbour(text, i, 1));
			// The letter joins the previous one only if it has a final form (2 or more forms) and
			// the previous letter has all 4 forms, so it can connect onward. A neighbour with no
			// row, such as a space or digit, breaks the join.
			boolean joinsBefore = letter[2] >= 2 && before != null && before[2] == 4;
			boolean joinsAfter = letter[2] == 4 && after != null && after[2] >= 2;
			// Offsets are 0 isolated, 1 final, 2 initial, 3 medial. For example, a 4-form letter
			// between two 4-form letters gets 3. After a 2-form letter and before a 4-form one, it
			// joins only forward and gets 2.
			int form = joinsBefore ? (joinsAfter ? 3 : 1) : (joinsAfter ? 2 : 0);
			out.append((char) (letter[1] + form));
		}
		return out.toString();
	}

	private static char[] forms(char c) {
		// Linear scan of the 42 rows for each character; if a letter appeared twice, the first row
		// would win.
		for (char[] letter : FORMS) {
			if (letter[0] == c) {
				return letter;
			}
		}
		return null;
	}

	/** The next character from i in the given direction, passing over harakat, which join nothing. */
	private static char neighbour(String text, int i, int step) {
		for (i += step; i >= 0 && i < text.length(); i += step) {
			char c = text.charAt(i);
			// Marks in U+064B..U+0652 are skipped so a vowel mark between two letters keeps them
			// joined. The marks have no FORMS row, so reshape copies them as they are.
			if (c < '\u064B' || c > '\u0652') {
				return c;
			}
		}
		// Past either end of the text a space is returned, which has no FORMS row, so the letter
		// joins nothing on that side.
		return ' ';
	}
}
