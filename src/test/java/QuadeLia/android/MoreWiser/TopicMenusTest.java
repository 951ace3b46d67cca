/*
 * For each of the five topic menus, the helper starts the menu and checks the row count and each
 * title against that class's titles array. It then taps every row and checks that NedaActivity is
 * started with that title as the "Title" extra.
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

/** The five topic menus: each row shows its title and opens NedaActivity with it as "Title". */
@RunWith(RobolectricTestRunner.class)
public class TopicMenusTest {

	@Test
	public void aghlDef() {
		rowsOpenTheirTopics(Aghl_def.class, Aghl_def.titles);
	}

	@Test
	public void aghlSign() {
		rowsOpenTheirTopics(Aghl_sign.class, Aghl_sign.titles);
	}

	@Test
	public void aghlKnow() {
		rowsOpenTheirTopics(Aghl_know.class, Aghl_know.titles);
	}

	@Test
	public void aghlSteps() {
		rowsOpenTheirTopics(Aghl_steps.class, Aghl_steps.titles);
	}

	@Test
	public void aghlSearch() {
		rowsOpenTheirTopics(Aghl_search.class, Aghl_search.titles);
	}

	private static void rowsOpenTheirTopics(Class<? extends Activity> menuClass, String[] titles) {
		Activity menu = Robolectric.setupActivity(menuClass);
		// These menus use R.id.listView, unlike the launcher's R.id.list.
		ListView list = menu.findViewById(R.id.listView);
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			// Titles are compared unreshaped, so these rows show the array strings as they are.
			TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.text_step);
			assertEquals(titles[i], title.getText().toString());
			list.performItemClick(null, i, i);
			// Each started intent is consumed here, so the check for row i sees only the intent
			// from its own tap.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(NedaActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(titles[i], started.getStringExtra("Title"));
		}
	}
}
