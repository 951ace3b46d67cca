/*
 * Reuses all of Aghl_test's listing, binding and sharing, and changes only which rows are fetched
 * and which heading is shown. Both come from the "Title" extra, so the intent that starts this
 * screen has to carry it.
 */
package QuadeLia.android.MoreWiser;

import android.database.Cursor;

/**
 * The sayings of one topic, whose title comes in the "Title" extra. It lists, binds and shares
 * them as Aghl_test does its exercises.
 */
public class NedaActivity extends Aghl_test {

	@Override
	protected Cursor fetchContent() {
		return dbHelper.fetchContentByName(listTitle());
	}

	@Override
	protected String listTitle() {
		return getIntent().getStringExtra("Title");
	}
}
