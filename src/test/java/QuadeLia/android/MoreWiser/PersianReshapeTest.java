/*
 * Checks reshape on letters whose joining differs by position, on a pair joined across a haraka,
 * and on Latin text that has no FORMS rows.
 */
package QuadeLia.android.MoreWiser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PersianReshapeTest {

	@Test
	public void givesEachLetterItsFormByItsNeighbours() {
		// cheh (Persian) initial, meem medial, dal final and joining no following letter,
		// so alef and noon stand isolated.
		assertEquals("\uFB7C\uFEE4\uFEAA\uFE8D\uFEE5", PersianReshape.reshape("\u0686\u0645\u062f\u0627\u0646"));
	}

	@Test
	public void harakatDoNotBreakTheJoin() {
		// noon, kasra, reh: noon stays initial and reh final across the kasra.
		assertEquals("\uFEE7\u0650\uFEAE", PersianReshape.reshape("\u0646\u0650\u0631"));
	}

	@Test
	public void leavesOtherTextUnchanged() {
		// No character here has a FORMS row, so the output equals the input character for
		// character.
		assertEquals("MoreWiser 1.0!", PersianReshape.reshape("MoreWiser 1.0!"));
	}
}
