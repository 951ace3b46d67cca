/*
 * An ArrayAdapter over a caller's RowItem list that binds one row per item. It keeps the row
 * layout id given to the constructor, because getView inflates that layout itself instead of using
 * ArrayAdapter's default text binding.
 */
package QuadeLia.android.MoreWiser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each RowItem of a menu in the given row layout: its icon in R.id.image_step and its title
 * in R.id.text_step.
 */
public class StepCustomAdapter extends ArrayAdapter<RowItem> {

	private final int resource;

	public StepCustomAdapter(Context context, int resource, List<RowItem> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A row is inflated only when no recycled view is passed in. A recycled row is rebound
			// fully below, so both the icon and the title must be set on every call. attachToRoot
			// is false because the ListView adds the row itself.
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		// getItem reads the list passed to the constructor, so the list order is the row order.
		RowItem item = getItem(position);
		((ImageView) convertView.findViewById(R.id.image_step)).setImageResource(item.imageId);
		((TextView) convertView.findViewById(R.id.text_step)).setText(item.getTitle());
		return convertView;
	}
}
