/*
 * Runs the exercises screen against the data shipped with the app. It checks the row count, which
 * row comes first, which rows show a share button, and the exact text sent when sharing.
 */
package QuadeLia.android.MoreWiser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The exercises screen over the shipped data: exercises of link 1 and 2, topic rows of link 0. */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

	@Test
	public void listsExercisesNewestFirstAndSharesTheTappedRow() {
		Aghl_test screen = Robolectric.setupActivity(Aghl_test.class);
		ListView list = screen.getListView();
		assertEquals(2, list.getAdapter().getCount());
		// Lays the list out at a fixed size so its rows exist as children and getChildAt(0) and
		// getChildAt(1) return the first two rows.
		list.layout(0, 0, 480, 1600);
		View newest = list.getChildAt(0);
		View second = list.getChildAt(1);
		assertEquals("\u062a\u0645\u0631\u06cc\u0646 \u062f\u0648\u0645", text(newest, R.id.header));
		// Only the first, newest row hides its share button; the older row shows it.
		assertEquals(View.GONE, newest.findViewById(R.id.share).getVisibility());
		assertEquals(View.VISIBLE, second.findViewById(R.id.share).getVisibility());

		second.findViewById(R.id.share).performClick();
		// Sharing starts a chooser that wraps the real share intent, so the text is read from the
		// intent in EXTRA_INTENT.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// Expected text is the row header, a colon and newline, the row content, then a fixed
		// closing line.
		assertEquals(text(second, R.id.header) + ":\n" + text(second, R.id.content) + "\nwww.wise-sayings.example",
				share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("\u062a\u0645\u0631\u06cc\u0646 \u06cc\u06a9\u0645", text(second, R.id.header));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
