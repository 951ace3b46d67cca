/*
 * Immutable pair of a drawable resource id and a display title, built by the menus and read by
 * StepCustomAdapter.
 */
package QuadeLia.android.MoreWiser;

/**
 * One row of a menu: its icon and its title.
 */
public class RowItem {

	final int imageId;
	private final String title;

	public RowItem(int imageId, String title) {
		this.imageId = imageId;
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
