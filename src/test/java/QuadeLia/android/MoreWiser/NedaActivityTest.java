/*
 * Opens NedaActivity for the third topic of Aghl_sign and checks the database filled on first
 * start. The heading must show the title reshaped, while the list must hold exactly one row whose
 * raw title matches.
 */
package QuadeLia.android.MoreWiser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A topic's screen lists the sayings of that topic from the database filled on first start. */
@RunWith(RobolectricTestRunner.class)
public class NedaActivityTest {

	@Test
	public void listsOnlyTheRowsOfItsTopic() {
		// Needs Aghl_sign.titles to have at least three entries, and the shipped data to hold
		// exactly one row with this title.
		String topic = Aghl_sign.titles[2];
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NedaActivity.class).putExtra("Title", topic);
		NedaActivity screen = Robolectric.buildActivity(NedaActivity.class, intent).setup().get();

		assertEquals(PersianReshape.reshape(topic), ((TextView) screen.findViewById(R.id.TextView01)).getText().toString());
		ListView list = screen.getListView();
		assertEquals(1, list.getAdapter().getCount());
		Cursor row = (Cursor) list.getAdapter().getItem(0);
		// The cursor's sub_title column holds the title unreshaped, so the fetch matches on the
		// raw extra and not on the shown heading.
		assertEquals(topic, row.getString(row.getColumnIndexOrThrow("sub_title")));
		TextView header = list.getAdapter().getView(0, null, list).findViewById(R.id.header);
		assertEquals(topic, header.getText().toString());
	}
}
