/*
 * Shows five titles, each with the barg icon, and opens NedaActivity for the one tapped. onCreate
 * pairs titles[i] with images[i] into RowItem objects, gives the list to StepCustomAdapter and
 * makes this activity the click listener. onItemClick reads the RowItem at the tapped position and
 * checks its title, ignoring case, against the search1 to search5 string resources in order; the
 * first match starts NedaActivity with that resource string as the "Title" extra.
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

public class Aghl_search extends Activity  implements AdapterView.OnItemClickListener {
	
 ListView listView;
  List<RowItem> rowItems;
  /**
   * Only written, in onItemClick, to the title last sent.
   */
  String title;
  /**
   * Replaced on every matching tap; the initial empty Intent is never started.
   */
  Intent myIntent =new Intent();
  

 /**
  * Display order of the rows; each title must equal one of the search resources, ignoring case,
  * for its tap to open anything.
  */
 public static final String[] titles = new String[] { "\u0646\u0642\u0637\u0647 \u0622\u063a\u0627\u0632", "\u062f\u0631 \u062a\u0643\u0627\u067e\u0648\u064a \u062c\u0633\u062a\u0646", 
				"\u0628\u0646 \u0628\u0633\u062a","\u0631\u0627\u0647\u0643\u0627\u0631","\u0634\u0648\u0642 \u0631\u0633\u064a\u062f\u0646" };
  
 /**
  * Indexed by the titles loop in onCreate, so it needs at least as many entries as titles.
  */
 public static final Integer[] images = { R.drawable.barg,R.drawable.barg,
			R.drawable.barg,R.drawable.barg,R.drawable.barg };
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.search);
    rowItems = new ArrayList<RowItem>();
    for (int i = 0; i < titles.length; i++) {
        RowItem item = new RowItem(images[i], titles[i]);
        rowItems.add(item);
    }
    

    listView = findViewById(R.id.listView);
    StepCustomAdapter adapter = new StepCustomAdapter(this,
        R.layout.step_list, rowItems);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(this);
  }


@Override
  public void onItemClick(AdapterView<?> listView, View view, int position,
      long id) {
    // Position is a valid index into rowItems because the adapter was built from this list in the
    // same order.
    RowItem tempValues = rowItems.get(position);
    // If no branch matches, the method returns without starting anything.
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.search1)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.search1);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.search2)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.search2);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.search3)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.search3);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.search4)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.search4);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.search5)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.search5);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
  }


}
