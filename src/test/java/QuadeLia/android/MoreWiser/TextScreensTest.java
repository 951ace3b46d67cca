/*
 * Starts each of two text screens and checks that its help text view contains the given words
 * after reshaping. This means those screens must reshape their text before showing it.
 */
package QuadeLia.android.MoreWiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The developer and closing-text screens show their raw texts, reshaped. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	@Test
	public void developerScreenShowsItsText() {
		assertShows(Aghl_dev.class, "\u06a9\u0648\u0627\u062f\u0644\u06cc\u0627");
	}

	@Test
	public void lastScreenShowsItsText() {
		assertShows(Aghl_last.class, "\u0633\u062e\u0646 \u0622\u062e\u0631");
	}

	private static void assertShows(Class<? extends Activity> screenClass, String words) {
		Activity screen = Robolectric.setupActivity(screenClass);
		String shown = ((TextView) screen.findViewById(R.id.TextView_HelpText)).getText().toString();
		// Uses contains rather than equals because the words are only part of the text; the shown
		// text is the failure message.
		assertTrue(shown, shown.contains(PersianReshape.reshape(words)));
	}
}
