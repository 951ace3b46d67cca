/*
 * Finds the launcher activity through the package manager, so the test follows whatever the
 * manifest declares. For each of the eight rows, it prints the numbered title and checks it
 * against the resource string. It then taps the row, checks the started class, and builds that
 * activity to make sure it starts without throwing.
 */
package QuadeLia.android.MoreWiser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone does when its icon is tapped, prints what the main menu lists, and
 * opens each of its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherListsAndOpensTheEightScreens() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("QuadeLia.android.MoreWiser");
		Activity menu = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		ListView list = menu.findViewById(R.id.list);
		String[] expected = { "Aghl_def", "Aghl_sign", "Aghl_know", "Aghl_steps", "Aghl_search",
				"Aghl_test", "Aghl_last", "Aghl_dev" };
		assertEquals(expected.length, list.getAdapter().getCount());
		for (int i = 0; i < expected.length; i++) {
			// Passing null as convertView forces a fresh row to be inflated for each index.
			TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.text_step);
			System.out.println((i + 1) + ". " + title.getText());
			assertEquals(menu.getString(CustomListViewAndroidExample.titles[i]), title.getText().toString());

			// A null view with position i and id i is enough, since onItemClick uses only the
			// position.
			list.performItemClick(null, i, i);
			// getNextStartedActivity consumes the intent, so each loop reads only the one started
			// by tapping row i.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals("QuadeLia.android.MoreWiser." + expected[i], started.getComponent().getClassName());
			Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class), started).setup();
		}
	}
}
