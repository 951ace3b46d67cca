/*
 * Builds the main menu from three parallel arrays: one RowItem per title, with the icon at the
 * same index, shown through StepCustomAdapter. A tap opens the activity in screens at the tapped
 * position. The arrays must keep the same length and order. onCreate walks titles.length and
 * indexes images by it, and onItemClick indexes screens by the row position.
 */
package QuadeLia.android.MoreWiser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the main menu. A tapped row opens the screen at the same place in screens.
 */
public class CustomListViewAndroidExample extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	List<RowItem> rowItems;

	/**
	 * Row position i opens screens[i], so a screens array shorter than titles would throw
	 * ArrayIndexOutOfBoundsException when one of the last rows is tapped.
	 */
	public static final Class<?>[] screens = { Aghl_def.class, Aghl_sign.class, Aghl_know.class,
		Aghl_steps.class, Aghl_search.class, Aghl_test.class, Aghl_last.class, Aghl_dev.class };

	public static final int[] titles = { R.string.menu_item_aghl_def, R.string.menu_item_aghl_sign,
		R.string.menu_item_aghl_know, R.string.menu_item_aghl_steps, R.string.menu_item_aghl_search,
		R.string.menu_item_aghl_test, R.string.menu_item_aghl_last, R.string.menu_item_dev };

	public static final Integer[] images = { R.drawable.star, R.drawable.khazan, R.drawable.know_icon,
		R.drawable.parvaneh, R.drawable.barg, R.drawable.ketabname, R.drawable.icon, R.drawable.developer };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_custom_list_view_android_example);
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			// Titles are resolved from resources on every creation, so each row holds the string
			// text rather than its id.
			rowItems.add(new RowItem(images[i], getResources().getString(titles[i])));
		}
		listView = findViewById(R.id.list);
		listView.setAdapter(new StepCustomAdapter(this, R.layout.step_list, rowItems));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
		// The position equals the index into rowItems because the adapter is built over that list
		// in the same order.
		startActivity(new Intent(this, screens[position]));
	}
}
